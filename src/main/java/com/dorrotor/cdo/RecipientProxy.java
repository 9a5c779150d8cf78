/*
 * Forwards every property and method of a recipient object through the J-Integra Dispatch base
 * class. Each getter, setter and method call builds an array of Variant arguments, hands it to
 * invoke with a name, a fixed dispatch id and an invoke flag, and unwraps the reply with
 * getVARIANT. A static initializer registers the class with InterfaceDesc once, when the class is
 * initialized. The constructors either wrap an object the caller already holds or take a class id,
 * a host and an optional AuthInfo. The by-name helpers look the dispatch id up at run time instead
 * of using a fixed one, and any null argument is sent as a missing-parameter marker rather than as
 * a value.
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
 * Keeps no instance fields, so all remote work and state live in the inherited invoke,
 * getDispatchIdOfName, addListener and removeListener.
 */
public class RecipientProxy extends Dispatch implements Recipient, Serializable {
    
    static final int xxDummy = 0;
    /**
     * Assigned once, in the second static block, to the Class for Recipient; other code can read
     * it only after this class has finished initializing.
     */
    public static final Class targetClass;
    static Class recipientClass;
    static Class recipientProxyClass;
    
    static {
        // Static initializers run in source order, so this call returns before the InterfaceDesc
        // registration below runs.
        JIntegraInit.init();
    }
    /**
     * Returns the same constant string on every call; no other member of this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "1.5.2";
    }
    
    static {
        // Class lookups are cached in the two Class fields. loadClass fails with NoClassDefFoundError
        // if a name is wrong, so these strings must match the real package and class names.
        targetClass = (recipientClass == null ? (recipientClass = loadClass("com.dorrotor.cdo.Recipient")) : recipientClass);
        // Registers the interface id string together with this proxy class; the null and 0
        // arguments are passed as they stand. Being in a static block, this runs once per class
        // initialization.
        InterfaceDesc.add
        (
        "3fa7dead-6438-101b-acc1-00aa00423326",
        (recipientProxyClass == null ? (recipientProxyClass = loadClass("com.dorrotor.cdo.RecipientProxy")) : recipientProxyClass),
        null,
        0,
        null
        );
    }
    
    
    // Cast Constructor
    public RecipientProxy(Object iuDispatch)
    throws IOException
    {
        // Wraps an object the caller already has, using the same fixed interface id string that
        // the two public host-based constructors pass; any IOException from the base constructor
        // reaches the caller.
        super(iuDispatch, "00020400-0000-0000-C000-000000000046");
    }
    
    // With AuthInfo
    public RecipientProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        // authInfo goes straight to the base constructor with the class id and host; this class
        // does not check any of them.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    // Protected constructor
    protected RecipientProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        // Lets a subclass give its own interface id instead of the fixed one used by the public
        // constructors.
        super(clsid, iid, host, authInfo);
    }
    
    public RecipientProxy() {
        // Creates a proxy without naming any target; all set-up is left to the base class.
        super();
    }
    
    // Protected constructor
    protected RecipientProxy(Object iuDispatch, String iid) throws IOException {
        // Subclass form of the cast constructor, with an interface id chosen by the caller.
        super(iuDispatch, iid);
    }
    
    // Without AuthInfo
    public RecipientProxy(String clsid, String host, boolean notUsed)
    throws UnknownHostException, IOException
    {
        // The boolean only tells this overload apart from the AuthInfo one; its value is ignored
        // and null is passed as the AuthInfo.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    
    
    // Helper methods
    public void addListener(String eventName, Object listener, Object userObject) throws IOException {
        // Plain pass-through to the base class, with no checks of its own; removeListener below
        // works the same way.
        super.addListener(eventName, listener, userObject);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    
    // Property directly by name methods
    // Invoke flags: 1 = method, 2 = property get, 4 = property put
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // The dispatch id is looked up on every call, so the declared NoSuchFieldException may
        // come from that lookup; flag 2 asks for a property read with no arguments.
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
        // Same per-call lookup as the one-argument form, but one argument named rhs is sent with
        // the read flag.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    
    // Method call by name
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per parameter, named p0, p1 and so on by position; a null params
        // array throws NullPointerException here, before any remote call. For example, {"x", null}
        // becomes p0 wrapping "x" with type code 12 and p1 as the missing-parameter marker.
        Variant[] args = new Variant[params.length];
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
            // A NoSuchFieldException from the lookup or from the call is turned into
            // NoSuchMethodException; the original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    
    // Properties
    public Object getApplication() throws IOException, AutomationException {
        // Unlike getPropertyByName, the id is fixed at 20, so no lookup is made at run time;
        // setApplication uses the same id with flag 4.
        return invoke("getApplication", 20, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setApplication(Object rhs) throws IOException, AutomationException {
        // A null rhs is sent as the missing-parameter marker, so no setter in this class can pass
        // an explicit null value.
        invoke("setApplication", 20, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 25, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setParent(Object rhs) throws IOException, AutomationException {
        invoke("setParent", 25, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getSession() throws IOException, AutomationException {
        return invoke("getSession", 34, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setSession(Object rhs) throws IOException, AutomationException {
        invoke("setSession", 34, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    /**
     * A no-argument getClass would clash with the final Object.getClass, so the read for id 6 is
     * named zz_getClass while its setter keeps the name setClass.
     */
    public Object zz_getClass() throws IOException, AutomationException {
        return invoke("zz_getClass", 6, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setClass(Object rhs) throws IOException, AutomationException {
        invoke("setClass", 6, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getIndex() throws IOException, AutomationException {
        return invoke("getIndex", 19, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setIndex(Object rhs) throws IOException, AutomationException {
        invoke("setIndex", 19, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getDisplayType() throws IOException, AutomationException {
        return invoke("getDisplayType", 56, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setDisplayType(Object rhs) throws IOException, AutomationException {
        invoke("setDisplayType", 56, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getName() throws IOException, AutomationException {
        return invoke("getName", 23, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setName(Object rhs) throws IOException, AutomationException {
        invoke("setName", 23, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getType() throws IOException, AutomationException {
        return invoke("getType", 17, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setType(Object rhs) throws IOException, AutomationException {
        invoke("setType", 17, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    /**
     * Each get/set pair shares one dispatch id and differs only in the flag; here both use id 2.
     */
    public Object getAddress() throws IOException, AutomationException {
        return invoke("getAddress", 2, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setAddress(Object rhs) throws IOException, AutomationException {
        invoke("setAddress", 2, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getID() throws IOException, AutomationException {
        return invoke("getID", 14, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setID(Object rhs) throws IOException, AutomationException {
        invoke("setID", 14, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    /**
     * Ids are not contiguous, as 325 here shows, so each literal must match the target's own
     * numbering exactly; nothing in this class checks it.
     */
    public Object getMeetingResponseStatus() throws IOException, AutomationException {
        return invoke("getMeetingResponseStatus", 325, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setMeetingResponseStatus(Object rhs) throws IOException, AutomationException {
        invoke("setMeetingResponseStatus", 325, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getAddressEntry() throws IOException, AutomationException {
        return invoke("getAddressEntry", 53, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setAddressEntry(Object rhs) throws IOException, AutomationException {
        invoke("setAddressEntry", 53, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    public Object getAmbiguousNames() throws IOException, AutomationException {
        return invoke("getAmbiguousNames", 81, 2L, new Variant[0]).getVARIANT();
    }
    
    public void setAmbiguousNames(Object rhs) throws IOException, AutomationException {
        invoke("setAmbiguousNames", 81, 4L, new Variant[] { (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))});
    }
    
    
    // Methods
    public Object delete() throws IOException, AutomationException {
        // Called as a method (flag 1) with no arguments; the result is returned just as getVARIANT
        // gives it.
        return invoke("delete", 106, 1L, new Variant[0]).getVARIANT();
    }
    
    public Object resolve(Object showDialog) throws IOException, AutomationException {
        // showDialog follows the same null-to-missing rule, so passing null leaves the parameter
        // unsupplied.
        return (Object)
        invoke("resolve", 130, 1L, new Variant[] { (showDialog == null ? new Variant("showDialog", 10, 2147614724L) : new Variant("showDialog", 12, showDialog))
        }).getVARIANT();
    }
    
    public Object isSameAs(Object object) throws IOException, AutomationException {
        return (Object)
        invoke("isSameAs", 136, 1L, new Variant[] { (object == null ? new Variant("object", 10, 2147614724L) : new Variant("object", 12, object))
        }).getVARIANT();
    }
    
    public Object getFreeBusy(Object startTime, Object endTime, Object interval) throws IOException, AutomationException {
        // Arguments are positional in the order startTime, endTime, interval; a null one is sent
        // as missing while the others keep their places.
        return (Object)
        invoke("getFreeBusy", 148, 1L, new Variant[] { (startTime == null ? new Variant("startTime", 10, 2147614724L) : new Variant("startTime", 12, startTime)), (endTime == null ? new Variant("endTime", 10, 2147614724L) : new Variant("endTime", 12, endTime)), (interval == null ? new Variant("interval", 10, 2147614724L) : new Variant("interval", 12, interval))
        }).getVARIANT();
    }
    static Class loadClass(String className) {
        try {
            // Class.forName both loads and initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // NoClassDefFoundError is an Error, so it escapes the static initializers that call
            // this without being wrapped, and the class fails to initialize.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
