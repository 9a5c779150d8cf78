/*
 * Exposes a remote COM object as a Java MeetingItem by forwarding each call over late-bound
 * IDispatch through the J-Integra Dispatch base class. The static initializer first runs
 * JIntegraInit.init() and then registers this proxy class against an interface ID. Both happen
 * once, when the class is first loaded and before any instance exists. A constructor binds the
 * instance either to an object the caller already has or to a class ID on a host. After that, each
 * typed accessor calls invoke with a fixed dispatch ID and a flag that picks property get,
 * property put or method call. The by-name methods look up the dispatch ID at run time instead,
 * and null Java arguments are sent as omitted parameters.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class declares no instance fields of its own, so all item state lives in the remote object
 * behind the Dispatch connection. Callers can hold the proxy through the MeetingItem interface
 * type.
 */
public class MeetingItemProxy extends Dispatch implements com.dorrotor.cdo.MeetingItem, Serializable {


    
    /**
     * Being final, this field must be assigned exactly once in the static block. The conditional
     * there sets it to the MeetingItem interface class.
     */
    public static final java.lang.Class targetClass;

    /**
     * A constant 0 that the static block passes as the fourth argument to InterfaceDesc.add.
     * Nothing else in the class reads it.
     */
    static final int xxDummy = 0;

    /**
     * These two fields cache the Class objects that the static block fills through loadClass. The
     * null checks there only skip the load if a value is already present.
     */
    static Class meetingItemClass;
    static Class meetingItemProxyClass;
    

    static {
        // Keep this call first in the block so the library is initialized before the
        // InterfaceDesc.add registration below runs.
        JIntegraInit.init();
        // On first load the cache field is still null, so the interface is loaded by name. A
        // ClassNotFoundException comes out of loadClass as NoClassDefFoundError, which makes
        // initialization of this class fail.
        targetClass = (meetingItemClass == null) ?
            (meetingItemClass = loadClass("com.dorrotor.cdo.MeetingItem")) : meetingItemClass;
        // Associates the interface ID string with MeetingItemProxy, so the library can find this
        // proxy for that interface. The remaining arguments are passed as null, xxDummy and null.
        InterfaceDesc.add(
            "ef9203e8-b9a5-101b-acc1-00aa00423326",
            (meetingItemProxyClass == null) ?
                (meetingItemProxyClass = loadClass("com.dorrotor.cdo.MeetingItemProxy")) : meetingItemProxyClass,
            null, xxDummy, null);
    }
    
    

    /**
     * The protected constructors take the interface ID from the caller. The public ones fix it to the
     * IDispatch IID.
     */
    protected MeetingItemProxy(Object obj, String iid) throws IOException {
        // Only subclasses and same-package code can choose the interface ID. Here it is handed to
        // Dispatch unchanged, together with the wrapped object.
        super(obj, iid);
    }
    /**
     * Hands clsid, host and authInfo to the base constructor, which binds by class ID under the
     * interface ID the caller supplies.
     */
    protected MeetingItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Returns a fixed string literal. Nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5.2";
    }
    public MeetingItemProxy(Object obj) throws IOException {
        // The interface ID is fixed to IDispatch here, so the one-argument form always binds obj
        // for late-bound calls, whatever other interfaces obj may have.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    public MeetingItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public MeetingItemProxy(String clsid, String host, boolean notUsed) throws UnknownHostException, IOException {
        // notUsed is never read. This behaves like the AuthInfo constructor called with a null
        // AuthInfo.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    /**
     * Supplies no object, class ID or host to the base. Any binding is left to Dispatch's
     * no-argument constructor.
     */
    public MeetingItemProxy() { }
    
    /**
     * Delegates straight to Dispatch with the same three arguments and adds no checks. The
     * matching removeListener below takes the same eventName and delegate.
     */
    public void addListener(String eventName, Object delegate, Object userObject) throws IOException {
        super.addListener(eventName, delegate, userObject);
    }
    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }
    // A null argument is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. as an omitted parameter.
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
        // The argument array is empty and the flag is 2L, DISPATCH_PROPERTYGET, so this reads the
        // named property with no parameters.
        com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[0];
        // The dispatch ID is looked up by name on every call, unlike the typed accessors below,
        // which use fixed IDs. An unknown name surfaces to the caller as NoSuchFieldException.
        int dispid = getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, vArgs).getVARIANT();
    }
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException{
        // The single argument is named rhs and is wrapped as VT_VARIANT (12) when it is non-null.
        // A null value becomes the omitted-parameter marker described above.
        com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[] 
        {
            (value == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, value)
            ),
        };
        int dispid = getDispatchIdOfName(name);
        // Sends the one-element array with flag 2L, so this is a property get that carries one
        // parameter.
        return super.invoke(name, dispid, 2L, vArgs).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, because args.length would throw NullPointerException before any
        // remote call is made. An empty array sends a method call with no parameters.
        com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[args.length];
        for(int x = 0; x < args.length; x++)
        {
            // Positional names p0, p1 and so on follow array order. For args {"x", null}, the call
            // carries p0 as a VT_VARIANT holding "x" and p1 as an omitted parameter.
            vArgs[x] = (args[x] == null ? 
                new com.linar.jintegra.Variant("p" + x, 10, 2147614724L) : 
                new com.linar.jintegra.Variant("p" + x, 12, args[x])
            );
        }
        // Only the name lookup and the invoke sit inside the try, so the argument wrapping above
        // never leads to the converted exception.
        try {
            int dispid = getDispatchIdOfName(methodName);
            // Flag 1L is DISPATCH_METHOD, so the name is called as a method rather than read as a
            // property.
            return super.invoke(methodName, dispid, 1L, vArgs).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown
            // as NoSuchMethodException to fit this method's throws clause, with the method name in
            // the message.
            throw new NoSuchMethodException("There is no method called " + methodName + "");
        }
    }
    
    
/**
 * Typed accessors skip the name lookup. Each passes its own name, a fixed dispatch ID and flag 2L,
 * then unwraps the result with getVARIANT.
 */
public Object getApplication() throws IOException, AutomationException
    {
        return invoke("getApplication", 0x14, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
/**
 * Each setter reuses its getter's dispatch ID, here 0x14, with flag 4L, DISPATCH_PROPERTYPUT, and
 * discards the result of invoke. setApplication(null) sends rhs as an omitted parameter, not as a
 * null value.
 */
public void setApplication(Object rhs) throws IOException, AutomationException
    {
        invoke("setApplication", 0x14, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getParent() throws IOException, AutomationException
    {
        return invoke("getParent", 0x19, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setParent(Object rhs) throws IOException, AutomationException
    {
        invoke("setParent", 0x19, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getSession() throws IOException, AutomationException
    {
        return invoke("getSession", 0x22, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setSession(Object rhs) throws IOException, AutomationException
    {
        invoke("setSession", 0x22, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
/**
 * The getter is named zz_getClass while the setter is setClass. Both address dispatch ID 0x6, so
 * the pairing depends on that shared ID and not on the Java names.
 */
public Object zz_getClass() throws IOException, AutomationException
    {
        return invoke("zz_getClass", 0x6, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setClass(Object rhs) throws IOException, AutomationException
    {
        invoke("setClass", 0x6, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getMAPIOBJECT() throws IOException, AutomationException
    {
        return invoke("getMAPIOBJECT", 0x31, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setMAPIOBJECT(Object rhs) throws IOException, AutomationException
    {
        invoke("setMAPIOBJECT", 0x31, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getFolderID() throws IOException, AutomationException
    {
        return invoke("getFolderID", 0x33, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setFolderID(Object rhs) throws IOException, AutomationException
    {
        invoke("setFolderID", 0x33, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getStoreID() throws IOException, AutomationException
    {
        return invoke("getStoreID", 0x34, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setStoreID(Object rhs) throws IOException, AutomationException
    {
        invoke("setStoreID", 0x34, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
/**
 * As with every get/set pair here, getID and setID must keep the same dispatch ID, 0xe. Changing
 * only one of them would make the getter and setter address different remote members.
 */
public Object getID() throws IOException, AutomationException
    {
        return invoke("getID", 0xe, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setID(Object rhs) throws IOException, AutomationException
    {
        invoke("setID", 0xe, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getType() throws IOException, AutomationException
    {
        return invoke("getType", 0x11, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setType(Object rhs) throws IOException, AutomationException
    {
        invoke("setType", 0x11, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getSize() throws IOException, AutomationException
    {
        return invoke("getSize", 0x24, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setSize(Object rhs) throws IOException, AutomationException
    {
        invoke("setSize", 0x24, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getImportance() throws IOException, AutomationException
    {
        return invoke("getImportance", 0x1b, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setImportance(Object rhs) throws IOException, AutomationException
    {
        invoke("setImportance", 0x1b, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
/**
 * Values come back as plain Object. Callers must cast to whatever Java type getVARIANT produced
 * for the remote value.
 */
public Object getSubject() throws IOException, AutomationException
    {
        return invoke("getSubject", 0x26, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setSubject(Object rhs) throws IOException, AutomationException
    {
        invoke("setSubject", 0x26, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getSender() throws IOException, AutomationException
    {
        return invoke("getSender", 0x20, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setSender(Object rhs) throws IOException, AutomationException
    {
        invoke("setSender", 0x20, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getTimeSent() throws IOException, AutomationException
    {
        return invoke("getTimeSent", 0x29, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setTimeSent(Object rhs) throws IOException, AutomationException
    {
        invoke("setTimeSent", 0x29, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getTimeReceived() throws IOException, AutomationException
    {
        return invoke("getTimeReceived", 0x28, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setTimeReceived(Object rhs) throws IOException, AutomationException
    {
        invoke("setTimeReceived", 0x28, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getText() throws IOException, AutomationException
    {
        return invoke("getText", 0x27, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setText(Object rhs) throws IOException, AutomationException
    {
        invoke("setText", 0x27, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getSent() throws IOException, AutomationException
    {
        return invoke("getSent", 0x21, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setSent(Object rhs) throws IOException, AutomationException
    {
        invoke("setSent", 0x21, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getSubmitted() throws IOException, AutomationException
    {
        return invoke("getSubmitted", 0x12, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setSubmitted(Object rhs) throws IOException, AutomationException
    {
        invoke("setSubmitted", 0x12, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getUnread() throws IOException, AutomationException
    {
        return invoke("getUnread", 0x2a, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setUnread(Object rhs) throws IOException, AutomationException
    {
        invoke("setUnread", 0x2a, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getSigned() throws IOException, AutomationException
    {
        return invoke("getSigned", 0x23, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setSigned(Object rhs) throws IOException, AutomationException
    {
        invoke("setSigned", 0x23, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getEncrypted() throws IOException, AutomationException
    {
        return invoke("getEncrypted", 0xa, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setEncrypted(Object rhs) throws IOException, AutomationException
    {
        invoke("setEncrypted", 0xa, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getReadReceipt() throws IOException, AutomationException
    {
        return invoke("getReadReceipt", 0x1e, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setReadReceipt(Object rhs) throws IOException, AutomationException
    {
        invoke("setReadReceipt", 0x1e, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getDeliveryReceipt() throws IOException, AutomationException
    {
        return invoke("getDeliveryReceipt", 0x32, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setDeliveryReceipt(Object rhs) throws IOException, AutomationException
    {
        invoke("setDeliveryReceipt", 0x32, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getConversation() throws IOException, AutomationException
    {
        return invoke("getConversation", 0x8, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setConversation(Object rhs) throws IOException, AutomationException
    {
        invoke("setConversation", 0x8, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getConversationIndex() throws IOException, AutomationException
    {
        return invoke("getConversationIndex", 0x37, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setConversationIndex(Object rhs) throws IOException, AutomationException
    {
        invoke("setConversationIndex", 0x37, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getConversationTopic() throws IOException, AutomationException
    {
        return invoke("getConversationTopic", 0x36, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setConversationTopic(Object rhs) throws IOException, AutomationException
    {
        invoke("setConversationTopic", 0x36, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getFields() throws IOException, AutomationException
    {
        return invoke("getFields", 0xc, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setFields(Object rhs) throws IOException, AutomationException
    {
        invoke("setFields", 0xc, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
/**
 * Results such as the recipients and attachments objects are returned exactly as getVARIANT yields
 * them. This class does not wrap them in further proxies of its own.
 */
public Object getRecipients() throws IOException, AutomationException
    {
        return invoke("getRecipients", 0x1c, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setRecipients(Object rhs) throws IOException, AutomationException
    {
        invoke("setRecipients", 0x1c, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getAttachments() throws IOException, AutomationException
    {
        return invoke("getAttachments", 0x5, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setAttachments(Object rhs) throws IOException, AutomationException
    {
        invoke("setAttachments", 0x5, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
/**
 * Dispatch IDs do not follow the order of the methods in this class (0x60 comes right after 0x5),
 * so each literal must be kept exactly as written.
 */
public Object getCategories() throws IOException, AutomationException
    {
        return invoke("getCategories", 0x60, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setCategories(Object rhs) throws IOException, AutomationException
    {
        invoke("setCategories", 0x60, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getTimeCreated() throws IOException, AutomationException
    {
        return invoke("getTimeCreated", 0x61, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setTimeCreated(Object rhs) throws IOException, AutomationException
    {
        invoke("setTimeCreated", 0x61, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getTimeExpired() throws IOException, AutomationException
    {
        return invoke("getTimeExpired", 0x62, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setTimeExpired(Object rhs) throws IOException, AutomationException
    {
        invoke("setTimeExpired", 0x62, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
/**
 * From this point the dispatch IDs have three hex digits. Apart from the ID, the invoke call is
 * built the same way as in the earlier getters.
 */
public Object getSensitivity() throws IOException, AutomationException
    {
        return invoke("getSensitivity", 0x12c, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setSensitivity(Object rhs) throws IOException, AutomationException
    {
        invoke("setSensitivity", 0x12c, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
public Object getTimeLastModified() throws IOException, AutomationException
    {
        return invoke("getTimeLastModified", 0x12d, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setTimeLastModified(Object rhs) throws IOException, AutomationException
    {
        invoke("setTimeLastModified", 0x12d, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
/**
 * getMeetingType and setMeetingType share dispatch ID 0x146 and follow the same get (2L) and put
 * (4L) pattern as the other pairs.
 */
public Object getMeetingType() throws IOException, AutomationException
    {
        return invoke("getMeetingType", 0x146, 2L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
public void setMeetingType(Object rhs) throws IOException, AutomationException
    {
        invoke("setMeetingType", 0x146, 4L, new com.linar.jintegra.Variant[]{
             (rhs == null ? 
                new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("rhs", 12, rhs)
            ),
            });
    }
/**
 * isSameAs is called as a method (flag 1L), not read as a property. Its one argument is named
 * object and follows the same rule that turns null into an omitted parameter.
 */
public Object isSameAs(Object object) throws IOException, AutomationException
    {
        return invoke("isSameAs", 0x88, 1L, new com.linar.jintegra.Variant[]{
             (object == null ? 
                new com.linar.jintegra.Variant("object", 10, 2147614724L) : 
                new com.linar.jintegra.Variant("object", 12, object)
            ),
            }).getVARIANT();
    }
    /**
     * A null deletedItems is sent as an omitted parameter, so the remote side falls back to its
     * own default for it.
     */
    public Object delete(Object deletedItems) throws IOException, AutomationException
    {
        return invoke("delete", 0x6a, 1L, new com.linar.jintegra.Variant[]{
            deletedItems == null ? 
            new com.linar.jintegra.Variant("deletedItems", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("deletedItems", 12, deletedItems),
            }).getVARIANT();
    }
    /**
     * Arguments go in declaration order, makePermanent first. For example, update(null,
     * Boolean.TRUE) sends makePermanent as omitted and refreshObject as a VT_VARIANT holding TRUE.
     */
    public Object update(Object makePermanent, Object refreshObject) throws IOException, AutomationException
    {
        return invoke("update", 0x84, 1L, new com.linar.jintegra.Variant[]{
            makePermanent == null ? 
            new com.linar.jintegra.Variant("makePermanent", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("makePermanent", 12, makePermanent),
            refreshObject == null ? 
            new com.linar.jintegra.Variant("refreshObject", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("refreshObject", 12, refreshObject),
            }).getVARIANT();
    }
    public Object options(Object parentWindow) throws IOException, AutomationException
    {
        return invoke("options", 0x7d, 1L, new com.linar.jintegra.Variant[]{
            parentWindow == null ? 
            new com.linar.jintegra.Variant("parentWindow", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("parentWindow", 12, parentWindow),
            }).getVARIANT();
    }
    /**
     * copyTo and moveTo build identical argument lists and differ only in dispatch ID, 0x68
     * against 0x78. Swapping the two IDs would swap the remote operations.
     */
    public Object copyTo(Object folderID, Object storeID) throws IOException, AutomationException
    {
        return invoke("copyTo", 0x68, 1L, new com.linar.jintegra.Variant[]{
            folderID == null ? 
            new com.linar.jintegra.Variant("folderID", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("folderID", 12, folderID),
            storeID == null ? 
            new com.linar.jintegra.Variant("storeID", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("storeID", 12, storeID),
            }).getVARIANT();
    }
    public Object moveTo(Object folderID, Object storeID) throws IOException, AutomationException
    {
        return invoke("moveTo", 0x78, 1L, new com.linar.jintegra.Variant[]{
            folderID == null ? 
            new com.linar.jintegra.Variant("folderID", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("folderID", 12, folderID),
            storeID == null ? 
            new com.linar.jintegra.Variant("storeID", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("storeID", 12, storeID),
            }).getVARIANT();
    }
    /**
     * Takes three positional arguments. send(Boolean.TRUE, null, null) sends saveCopy as a
     * VT_VARIANT and showDialog and parentWindow as omitted markers, which the remote side treats
     * as parameters not given.
     */
    public Object send(Object saveCopy, Object showDialog, Object parentWindow) throws IOException, AutomationException
    {
        return invoke("send", 0x83, 1L, new com.linar.jintegra.Variant[]{
            saveCopy == null ? 
            new com.linar.jintegra.Variant("saveCopy", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("saveCopy", 12, saveCopy),
            showDialog == null ? 
            new com.linar.jintegra.Variant("showDialog", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("showDialog", 12, showDialog),
            parentWindow == null ? 
            new com.linar.jintegra.Variant("parentWindow", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("parentWindow", 12, parentWindow),
            }).getVARIANT();
    }
    /**
     * reply, replyAll and forward pass an empty argument array with flag 1L. Each returns whatever
     * object the remote call yields, through getVARIANT.
     */
    public Object reply() throws IOException, AutomationException
    {
        return invoke("reply", 0x80, 1L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
    public Object replyAll() throws IOException, AutomationException
    {
        return invoke("replyAll", 0x81, 1L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
    public Object forward() throws IOException, AutomationException
    {
        return invoke("forward", 0x71, 1L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }
    /**
     * The one respondType argument is wrapped like every other argument in this class, and null
     * becomes the omitted-parameter marker.
     */
    public Object respond(Object respondType) throws IOException, AutomationException
    {
        return invoke("respond", 0x96, 1L, new com.linar.jintegra.Variant[]{
            respondType == null ? 
            new com.linar.jintegra.Variant("respondType", 10, 2147614724L) : 
            new com.linar.jintegra.Variant("respondType", 12, respondType),
            }).getVARIANT();
    }
    /**
     * Despite its get prefix, this entry uses flag 1L, a method call, with no arguments, and the
     * class has no matching setter for it.
     */
    public Object getAssociatedAppointment() throws IOException, AutomationException
    {
        return invoke("getAssociatedAppointment", 0x98, 1L, new com.linar.jintegra.Variant[]{
            }).getVARIANT();
    }



    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no throws
     * clause and so can be raised from the static initializer. Only the message text of the
     * original exception is kept.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

/* JIntegra: end ActiveX Class Wrapper MeetingItemProxy */
