/*
 * Wraps a COM Folder object behind Java calls. Each accessor packs its arguments into a Variant
 * array, passes them to the inherited Dispatch.invoke with a fixed dispatch id and a flag, and
 * unwraps the reply with getVARIANT. Reads pass 2L, writes pass 4L on the same id as the matching
 * read, and methods pass 1L. A null argument is not sent as a value; it becomes a type-10 Variant
 * carrying 0x80020004, which the comments here call a missing parameter. The two by-name helpers
 * resolve dispatch ids at run time instead of using fixed ones.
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

/** A Proxy class for interface Folder.
Interface Folder has IID: 3fa7dea9-6438-101b-acc1-00aa00423326
*/
public class FolderProxy extends Dispatch implements Folder, Serializable {
    /**
     * Holds the Folder interface class, resolved by name once during class initialization.
     */
    public static final Class targetClass;
    /**
     * Filled by the static block; it starts null, so that single pass loads the class by name.
     */
    static Class folderClass;

    static Class folderProxyClass;

    static {
        // Runs first, once per class load, before the class lookups and the registration below.
        JIntegraInit.init();
        // A missing class comes back from loadClass as NoClassDefFoundError, which aborts
        // initialization of FolderProxy.
        targetClass = (folderClass == null) ? (folderClass = loadClass("com.dorrotor.cdo.Folder")) : folderClass;
        // Registers FolderProxy under the Folder IID from the class Javadoc, not under the
        // IDispatch IID that the constructors pass.
        InterfaceDesc.add("3fa7dea9-6438-101b-acc1-00aa00423326", (folderProxyClass == null) ? (folderProxyClass = loadClass("com.dorrotor.cdo.FolderProxy")) : folderProxyClass, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "1.5.2";
    }
    static final int xxDummy = 0;
    /**
     * Creates clsid on host. Every public constructor passes the standard IDispatch
     * IID, not the Folder IID, so all calls below go through IDispatch by dispatch id.
     */
    public FolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public FolderProxy() {
        super();
    }
    public FolderProxy(Object targetObject) throws IOException {
        // Wraps an already existing object under the IDispatch IID, the same IID the clsid
        // constructors use.
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }
    protected FolderProxy(Object targetObject, String iid) throws IOException {
        // Lets a caller supply its own IID in place of the IDispatch IID.
        super(targetObject, iid);
    }
    public FolderProxy(String clsid, String host, boolean notUsed) throws UnknownHostException, IOException {
        // notUsed is never read; this constructor behaves like the AuthInfo one with a null
        // AuthInfo.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    protected FolderProxy(String clsid, String host, String iid, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String eventName, Object listener, Object userObject) throws IOException {
        super.addListener(eventName, listener, userObject);
    }
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    /** Reads the named property.
    *
    * @param name The property name.
    * @return The property value.
    */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        // The id is looked up by name on every call. An unknown name escapes as
        // NoSuchFieldException here, while invokeMethodByName converts it.
        int dispId = super.getDispatchIdOfName(name);
        // This is a property read (2L) with an empty argument array.
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }
    /** Reads the named property, passing rhs as its argument.
    *
    * @param name The property name.
    * @param rhs The argument; null is sent as a missing parameter.
    */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A non-null rhs is wrapped as a type-12 Variant, and a null rhs becomes the type-10
        // missing-parameter marker instead of a null value.
        Variant[] params = (rhs == null) ? new Variant[]{new Variant("rhs", 10, 0x80020004L)} : new Variant[]{new Variant("rhs", 12, rhs)};
        int dispId = super.getDispatchIdOfName(name);
        // The flag is still 2L, so rhs travels as an argument of a read, not as a value to write.
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }
    /** Invokes the named method; an unknown name raises NoSuchMethodException.
    *
    * @param name The method name.
    * @param args The array of arguments; null entries are sent as missing parameters.
    */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
// args must be non-null: a null array throws NullPointerException here, before any name lookup.
Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++){
            // Labels are positional. For args {"Inbox", null}, p0 carries "Inbox" as type 12 and
            // p1 is the missing-parameter marker.
            params[i] = args[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, args[i]);
        }
        try {
            int dispId = super.getDispatchIdOfName(name);
            return super.invoke(name, dispId, 1L, params).getVARIANT();
        } catch (NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    public Object getApplication() throws IOException, AutomationException {
        // The read and the write share dispatch id 20, and only the flag (2L against 4L) tells
        // them apart. Every getter and setter pair below shares its id the same way.
        return invoke("getApplication", 20, 2L, new Variant[]{}).getVARIANT();
    }
    public void setApplication(Object rhs) throws IOException, AutomationException {
        // A null rhs goes out as the missing-parameter marker, not as a null value.
        invoke("setApplication", 20, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 25, 2L, new Variant[]{}).getVARIANT();
    }
    public void setParent(Object rhs) throws IOException, AutomationException {
        invoke("setParent", 25, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getSession() throws IOException, AutomationException {
        return invoke("getSession", 34, 2L, new Variant[]{}).getVARIANT();
    }
    public void setSession(Object rhs) throws IOException, AutomationException {
        invoke("setSession", 34, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object zz_getClass() throws IOException, AutomationException {
        // Reads dispatch id 6, the same id that setClass writes.
        return invoke("zz_getClass", 6, 2L, new Variant[]{}).getVARIANT();
    }
    public void setClass(Object rhs) throws IOException, AutomationException {
        invoke("setClass", 6, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getMAPIOBJECT() throws IOException, AutomationException {
        return invoke("getMAPIOBJECT", 49, 2L, new Variant[]{}).getVARIANT();
    }
    public void setMAPIOBJECT(Object rhs) throws IOException, AutomationException {
        invoke("setMAPIOBJECT", 49, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getName() throws IOException, AutomationException {
        return invoke("getName", 23, 2L, new Variant[]{}).getVARIANT();
    }
    public void setName(Object rhs) throws IOException, AutomationException {
        invoke("setName", 23, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getID() throws IOException, AutomationException {
        return invoke("getID", 14, 2L, new Variant[]{}).getVARIANT();
    }
    public void setID(Object rhs) throws IOException, AutomationException {
        invoke("setID", 14, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getFolderID() throws IOException, AutomationException {
        return invoke("getFolderID", 51, 2L, new Variant[]{}).getVARIANT();
    }
    public void setFolderID(Object rhs) throws IOException, AutomationException {
        invoke("setFolderID", 51, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getStoreID() throws IOException, AutomationException {
        return invoke("getStoreID", 52, 2L, new Variant[]{}).getVARIANT();
    }
    public void setStoreID(Object rhs) throws IOException, AutomationException {
        invoke("setStoreID", 52, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getFolders() throws IOException, AutomationException {
        return invoke("getFolders", 13, 2L, new Variant[]{}).getVARIANT();
    }
    public void setFolders(Object rhs) throws IOException, AutomationException {
        invoke("setFolders", 13, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getMessages() throws IOException, AutomationException {
        return invoke("getMessages", 22, 2L, new Variant[]{}).getVARIANT();
    }
    public void setMessages(Object rhs) throws IOException, AutomationException {
        invoke("setMessages", 22, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getFields() throws IOException, AutomationException {
        return invoke("getFields", 12, 2L, new Variant[]{}).getVARIANT();
    }
    public void setFields(Object rhs) throws IOException, AutomationException {
        invoke("setFields", 12, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getHiddenMessages() throws IOException, AutomationException {
        // The id 327 is passed as a literal and is not looked up by name, like every other fixed
        // accessor here.
        return invoke("getHiddenMessages", 327, 2L, new Variant[]{}).getVARIANT();
    }
    public void setHiddenMessages(Object rhs) throws IOException, AutomationException {
        invoke("setHiddenMessages", 327, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object update(Object makePermanent, Object refreshObject) throws IOException, AutomationException {
        // Both arguments may be null, and each null is sent as a missing parameter. The array
        // order fixes their positions, with makePermanent first and refreshObject second.
        return invoke("update", 132, 1L, new Variant[]{(makePermanent==null?new Variant("makePermanent", 10, 0x80020004L):new Variant("makePermanent",12, makePermanent)),
                          (refreshObject==null?new Variant("refreshObject", 10, 0x80020004L):new Variant("refreshObject",12, refreshObject))}).getVARIANT();
    }
    public Object copyTo(Object folderID, Object storeID, Object name, Object copySubfolders) throws IOException, AutomationException {
        // Takes four positional arguments in the order folderID, storeID, name, copySubfolders,
        // and any of them may be null. For copyTo(id, null, null, null), only folderID carries a
        // value and the other three go out as missing.
        return invoke("copyTo", 104, 1L, new Variant[]{(folderID==null?new Variant("folderID", 10, 0x80020004L):new Variant("folderID",12, folderID)),
                          (storeID==null?new Variant("storeID", 10, 0x80020004L):new Variant("storeID",12, storeID)),
                          (name==null?new Variant("name", 10, 0x80020004L):new Variant("name",12, name)),
                          (copySubfolders==null?new Variant("copySubfolders", 10, 0x80020004L):new Variant("copySubfolders",12, copySubfolders))}).getVARIANT();
    }
    public Object moveTo(Object folderID, Object storeID) throws IOException, AutomationException {
        // Packed the same way as copyTo, but with only folderID and storeID.
        return invoke("moveTo", 120, 1L, new Variant[]{(folderID==null?new Variant("folderID", 10, 0x80020004L):new Variant("folderID",12, folderID)),
                          (storeID==null?new Variant("storeID", 10, 0x80020004L):new Variant("storeID",12, storeID))}).getVARIANT();
    }
    public Object delete(Object deletedItems) throws IOException, AutomationException {
        // A null deletedItems is sent as a missing parameter.
        return invoke("delete", 106, 1L, new Variant[]{(deletedItems==null?new Variant("deletedItems", 10, 0x80020004L):new Variant("deletedItems",12, deletedItems))}).getVARIANT();
    }
    public Object isSameAs(Object oFolder) throws IOException, AutomationException {
        // The Variant is labelled "object", not oFolder, and a null oFolder is sent as missing.
        return invoke("isSameAs", 136, 1L, new Variant[]{(oFolder==null?new Variant("object", 10, 0x80020004L):new Variant("object",12, oFolder))}).getVARIANT();
    }
    /**
     * Resolves a class through Class.forName and rethrows ClassNotFoundException as
     * NoClassDefFoundError. Because that is an Error, it needs no throws clause and can run inside
     * the static block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
