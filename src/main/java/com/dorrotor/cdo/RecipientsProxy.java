/*
 * Forwards every operation of Recipients through the J-Integra Dispatch base class by calling
 * invoke with a name constant from Recipients, a literal dispatch id, an invoke flag and an array
 * of Variant arguments, then unwrapping the reply with getVARIANT. A static initializer registers
 * the proxy class with InterfaceDesc once, when the class is initialized. The constructors either
 * wrap an existing object or take a class id, host and optional AuthInfo. The by-name helpers look
 * ids up at run time, and null arguments are sent as a missing-parameter marker.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Has no instance fields, so every call goes through the inherited Dispatch members.
 */
public class RecipientsProxy extends Dispatch implements Recipients, Serializable {
    
    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class recipientsClass;
    static Class recipientsProxyClass;
    
    static {
        // Runs before the registration block below, because static initializers execute in source
        // order.
        JIntegraInit.init();
    }
    protected String getJintegraVersion()
    {
        return "1.5.2";
    }
    
    static {
        // Both Class fields start out null, so each loadClass runs once; a wrong class name makes
        // initialization fail with NoClassDefFoundError.
        targetClass = (recipientsClass == null ? (recipientsClass = loadClass("com.dorrotor.cdo.Recipients")) : recipientsClass);
        // The id registered here matches the constant name IIDd725d1c0_7657_101b_acc1_00aa00423326
        // in Recipients.
        InterfaceDesc.add
        (
        "d725d1c0-7657-101b-acc1-00aa00423326",
        (recipientsProxyClass == null ? (recipientsProxyClass = loadClass("com.dorrotor.cdo.RecipientsProxy")) : recipientsProxyClass),
        null,
        0,
        null
        );
    }
    
    
    // Cast Constructor
    public RecipientsProxy(Object iuDispatch)
    throws IOException
    {
        // Uses the interface id string that Recipients also declares as IID.
        super(iuDispatch, "00020400-0000-0000-C000-000000000046");
    }
    
    // With AuthInfo
    public RecipientsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    // Protected constructor
    protected RecipientsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public RecipientsProxy() {
        super();
    }
    
    // Protected constructor
    protected RecipientsProxy(Object iuDispatch, String iid) throws IOException {
        super(iuDispatch, iid);
    }
    
    // Without AuthInfo
    public RecipientsProxy(String clsid, String host, boolean notUsed)
    throws UnknownHostException, IOException
    {
        // notUsed only tells this overload apart from the AuthInfo one; null is passed as the
        // AuthInfo.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    
    
    // Helper methods
    public void addListener(String eventName, Object listener, Object userObject) throws IOException {
        super.addListener(eventName, listener, userObject);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    
    // Property directly by name methods
    // Invoke flags: 1 = method, 2 = property get, 4 = property put
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // The dispatch id is resolved on every call rather than taken from the DISPID constants.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args;
        // A null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. as missing
        if (value == null) {
            args = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        } else {
            args = new Variant[] { new Variant("rhs", 12, value) };
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    
    // Method call by name
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];
        // Names the arguments p0, p1 and so on by position; null entries become the missing
        // marker, and a null array throws NullPointerException here.
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException noSuchFieldException) {
            // Callers see NoSuchMethodException, without the original exception as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    
    // Properties
    public Object getApplication() throws IOException, AutomationException {
        // DISPID_20_GET_NAME and the literal 20 must agree; the number in a constant's name is
        // only a naming convention, and nothing checks it.
        return invoke(DISPID_20_GET_NAME, 20, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setApplication(Object rhs) throws IOException, AutomationException {
        invoke(DISPID_20_PUT_NAME, 20, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getParent() throws IOException, AutomationException {
        return invoke(DISPID_25_GET_NAME, 25, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setParent(Object rhs) throws IOException, AutomationException {
        invoke(DISPID_25_PUT_NAME, 25, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getSession() throws IOException, AutomationException {
        return invoke(DISPID_34_GET_NAME, 34, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setSession(Object rhs) throws IOException, AutomationException {
        invoke(DISPID_34_PUT_NAME, 34, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object zz_getClass() throws IOException, AutomationException {
        return invoke(DISPID_6_GET_NAME, 6, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setClass(Object rhs) throws IOException, AutomationException {
        invoke(DISPID_6_PUT_NAME, 6, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    /**
     * Returns whatever getVARIANT yields, not an int, so the caller must convert the count itself.
     */
    public Object getCount() throws IOException, AutomationException {
        return invoke(DISPID_9_GET_NAME, 9, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setCount(Object rhs) throws IOException, AutomationException {
        invoke(DISPID_9_PUT_NAME, 9, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getResolved() throws IOException, AutomationException {
        return invoke(DISPID_29_GET_NAME, 29, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setResolved(Object rhs) throws IOException, AutomationException {
        invoke(DISPID_29_PUT_NAME, 29, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getRawTable() throws IOException, AutomationException {
        return invoke(DISPID_80_GET_NAME, 80, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setRawTable(Object rhs) throws IOException, AutomationException {
        invoke(DISPID_80_PUT_NAME, 80, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    /**
     * A property read (flag 2) that still carries one argument, the index; a null index is sent as
     * missing.
     */
    public Object getItem(Object index) throws IOException, AutomationException {
        return (Object)
        invoke(DISPID_21_GET_NAME, 21, 2L, new Variant[] { (index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index))
        }).getVARIANT();
    }
    
    
    // Methods
    public Object add(
                      Object name,
                      Object address,
                      Object type,
                      Object entryID)
                      throws IOException, AutomationException {
        // For example, add("A", null, null, null) sends "A" wrapped with type code 12, followed by
        // three missing markers in the address, type and entryID positions.
        return (Object)
        invoke(DISPID_100_NAME, 100, 1L, new Variant[] { (name == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name)), (address == null ? new Variant("address", 10, 2147614724L) : new Variant("address", 12, address)), (type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type)), (entryID == null ? new Variant("entryID", 10, 2147614724L) : new Variant("entryID", 12, entryID))
        }).getVARIANT();
    }
    
    /**
     * Method call on id 147 with names first and type second; either one may be null and is then
     * sent as missing.
     */
    public Object addMultiple(Object names, Object type) throws IOException, AutomationException {
        return (Object)
        invoke(DISPID_147_NAME, 147, 1L, new Variant[] { (names == null ? new Variant("names", 10, 2147614724L) : new Variant("names", 12, names)), (type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type))
        }).getVARIANT();
    }
    
    public Object delete() throws IOException, AutomationException {
        return invoke(DISPID_106_NAME, 106, 1L, new Variant[0]).getVARIANT();
    }
    
    public Object resolve(Object showDialog) throws IOException, AutomationException {
        return (Object)
        invoke(DISPID_130_NAME, 130, 1L, new Variant[] { (showDialog == null ? new Variant("showDialog", 10, 2147614724L) : new Variant("showDialog", 12, showDialog))
        }).getVARIANT();
    }
    
    /**
     * getFirstUnresolved and getNextUnresolved are plain calls on ids 143 and 144 with no
     * arguments; this class keeps no cursor state between them.
     */
    public Object getFirstUnresolved() throws IOException, AutomationException {
        return invoke(DISPID_143_NAME, 143, 1L, new Variant[0]).getVARIANT();
    }
    
    public Object getNextUnresolved() throws IOException, AutomationException {
        return invoke(DISPID_144_NAME, 144, 1L, new Variant[0]).getVARIANT();
    }
    
    /**
     * Positional arguments in the order startTime, endTime, interval; a null one is sent as
     * missing without shifting the others.
     */
    public Object getFreeBusy(Object startTime, Object endTime, Object interval) throws IOException, AutomationException {
        return (Object)
        invoke(DISPID_148_NAME, 148, 1L, new Variant[] { (startTime == null ? new Variant("startTime", 10, 2147614724L) : new Variant("startTime", 12, startTime)), (endTime == null ? new Variant("endTime", 10, 2147614724L) : new Variant("endTime", 12, endTime)), (interval == null ? new Variant("interval", 10, 2147614724L) : new Variant("interval", 12, interval))
        }).getVARIANT();
    }
    static Class loadClass(String className) {
        try {
            // Loads and initializes the named class; it is called only from the static block
            // above.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // Being an Error, this propagates out of the static initializer unwrapped and leaves
            // the class unusable.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
