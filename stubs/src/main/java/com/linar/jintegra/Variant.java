// Replaces the J-Integra runtime (com.linar.jintegra, a commercial jar) with a small working one
// that reaches COM objects in process, where J-Integra uses DCOM.
package com.linar.jintegra;

import java.io.IOException;

/** One named argument or result: its VARIANT type and its value. */
public class Variant {
    public static final int VariantVariant = 12;
    static final int VT_ERROR = 10;
    static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    final String name;
    final int type;
    final Object value;

    public Variant(String name, int type, long value) {
        this(name, type, (Object) value);
    }

    public Variant(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    boolean isOmitted() {
        return type == VT_ERROR && Long.valueOf(DISP_E_PARAMNOTFOUND).equals(value);
    }

    /**
     * The value. A COM object comes back as the proxy that InterfaceDesc registered for the
     * interface it exposes, else as a plain Dispatch.
     */
    public Object getVARIANT() throws IOException {
        if (!Dispatch.isHostObject(value)) {
            return value;
        }
        Class<?> proxyClass = InterfaceDesc.proxyFor(Dispatch.interfaceOf(value));
        if (proxyClass == null) {
            return new Dispatch(value, Dispatch.IID_IDISPATCH);
        }
        try {
            return proxyClass.getConstructor(Object.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new AutomationException(Dispatch.E_FAIL, "cannot make a " + proxyClass.getName() + ": " + e);
        }
    }
}
