// Replaces the J-Integra runtime (com.linar.jintegra, a commercial jar) with a small working one
// that reaches COM objects in process, where J-Integra uses DCOM.
package com.linar.jintegra;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A reference to one COM object. The object lives in this JVM: a class registered in the class
 * registry resource (classes.properties: ProgID to class id, clsid.<class id> to a Java class with a public
 * no-argument constructor). A COM object answers IDispatch through a public method
 * {@code Object invoke(int dispid, int flags, Object[] args)} and names the interface it exposes
 * through a public method {@code String iid()}. An exception that invoke throws is a COM error: its
 * text is the message, its code what a public {@code getCode()} gives, else E_FAIL.
 */
public class Dispatch {
    public static final int DISPATCH_METHOD = 1;
    public static final int DISPATCH_PROPERTYGET = 2;
    public static final int DISPATCH_PROPERTYPUT = 4;

    static final String IID_IDISPATCH = "00020400-0000-0000-C000-000000000046";
    static final long E_FAIL = 0x80004005L;
    static final long CO_E_OBJNOTCONNECTED = 0x800401FDL;
    static final long MK_E_UNAVAILABLE = 0x800401E3L;
    static final long REGDB_E_CLASSNOTREG = 0x80040154L;
    static final long MK_E_SYNTAX = 0x800401E4L;

    private static final Pattern DISPID_FIELD = Pattern.compile("DISPID_(\\d+)_(GET_NAME|PUT_NAME|NAME)");
    private static final Map<String, Object> RUNNING = new HashMap<>();
    private static Properties registry;

    private Object host;
    private final Map<String, List<Object>> listeners = new HashMap<>();

    public Dispatch() {
    }

    /** Creates a new object of a registered class on a host whose name must resolve. */
    public Dispatch(String clsid, String iid, String hostName, AuthInfo authInfo) throws IOException {
        InetAddress.getByName(hostName);
        host = create(clsid);
    }

    /** Wraps a COM object, another Dispatch's object or a RemoteObjRef's. */
    public Dispatch(Object ref, String iid) throws IOException {
        host = unwrap(ref);
        if (!isHostObject(host)) {
            throw new AutomationException(E_FAIL, "not a COM object: " + ref);
        }
    }

    public Variant invoke(String name, int dispid, long flags, Variant[] args) throws IOException {
        if (host == null) {
            throw new AutomationException(CO_E_OBJNOTCONNECTED, "The object is not connected: " + name);
        }
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i].isOmitted() ? null : unwrap(args[i].value);
        }
        try {
            Method invoke = host.getClass().getMethod("invoke", int.class, int.class, Object[].class);
            return new Variant(name, Variant.VariantVariant, invoke.invoke(host, dispid, (int) flags, values));
        } catch (InvocationTargetException e) {
            Throwable error = e.getCause();
            long code = E_FAIL;
            try {
                code = ((Number) error.getClass().getMethod("getCode").invoke(error)).longValue();
            } catch (ReflectiveOperationException | ClassCastException noCode) {
                // the error carries no code of its own
            }
            throw new AutomationException(code, String.valueOf(error.getMessage()));
        } catch (ReflectiveOperationException e) {
            throw new AutomationException(E_FAIL, "cannot call " + name + ": " + e);
        }
    }

    /** The dispatch id of a member, from the DISPID constants of the interfaces this implements. */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException {
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Field field : face.getFields()) {
                    Matcher m = DISPID_FIELD.matcher(field.getName());
                    if (m.matches() && Modifier.isStatic(field.getModifiers()) && name.equalsIgnoreCase(comName(field, m.group(2)))) {
                        return Integer.parseInt(m.group(1));
                    }
                }
            }
        }
        throw new NoSuchFieldException("There is no member called " + name);
    }

    private static String comName(Field field, String kind) {
        String javaName;
        try {
            javaName = String.valueOf(field.get(null));
        } catch (IllegalAccessException e) {
            return null;
        }
        if (!kind.equals("NAME")) {
            javaName = javaName.replaceFirst("^(zz_get|get|set)", "");
        }
        return javaName;
    }

    public void addListener(String source, Object listener, Object userObject) throws IOException {
        listeners.computeIfAbsent(source, k -> new ArrayList<>()).add(listener);
    }

    public void removeListener(String source, Object listener) throws IOException {
        List<Object> kept = listeners.get(source);
        if (kept != null) {
            kept.remove(listener);
        }
    }

    public boolean equals(Object other) {
        return host != null && host == unwrap(other);
    }

    public int hashCode() {
        return System.identityHashCode(host);
    }

    public static Object getActiveObject(String clsid) throws IOException {
        synchronized (RUNNING) {
            Object running = RUNNING.get(clsid.toLowerCase());
            if (running == null) {
                throw new AutomationException(MK_E_UNAVAILABLE, "No object of class " + clsid + " is running");
            }
            return new Dispatch(running, IID_IDISPATCH);
        }
    }

    public static Object bindUsingMoniker(String name) throws IOException {
        String clsid = name.regionMatches(true, 0, "clsid:", 0, 6) ? name.substring(6) : registry().getProperty(name);
        if (clsid == null) {
            throw new AutomationException(MK_E_SYNTAX, "Invalid moniker: " + name);
        }
        synchronized (RUNNING) {
            Object running = RUNNING.get(clsid.toLowerCase());
            return new Dispatch(running != null ? running : create(clsid), IID_IDISPATCH);
        }
    }

    void release() {
        synchronized (RUNNING) {
            RUNNING.values().removeIf(running -> running == host);
        }
        host = null;
    }

    static boolean isHostObject(Object value) {
        if (value == null) {
            return false;
        }
        try {
            value.getClass().getMethod("invoke", int.class, int.class, Object[].class);
            value.getClass().getMethod("iid");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static String interfaceOf(Object hostObject) {
        try {
            return (String) hostObject.getClass().getMethod("iid").invoke(hostObject);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object unwrap(Object value) {
        if (value instanceof RemoteObjRef) {
            value = ((RemoteObjRef) value).getJintegraDispatch();
        }
        return value instanceof Dispatch ? ((Dispatch) value).host : value;
    }

    private static Object create(String clsidOrProgId) throws IOException {
        Properties classes = registry();
        String clsid = classes.getProperty(clsidOrProgId, clsidOrProgId).toLowerCase();
        String className = classes.getProperty("clsid." + clsid);
        if (className == null) {
            throw new AutomationException(REGDB_E_CLASSNOTREG, "Class not registered: " + clsidOrProgId);
        }
        try {
            Object created = Class.forName(className).getConstructor().newInstance();
            synchronized (RUNNING) {
                RUNNING.put(clsid, created);
            }
            return created;
        } catch (ReflectiveOperationException e) {
            throw new AutomationException(E_FAIL, "Cannot create " + className + ": " + e);
        }
    }

    private static synchronized Properties registry() throws IOException {
        if (registry == null) {
            Properties loaded = new Properties();
            try (InputStream in = Dispatch.class.getResourceAsStream("classes.properties")) {
                if (in != null) {
                    loaded.load(in);
                }
            }
            registry = loaded;
        }
        return registry;
    }
}
