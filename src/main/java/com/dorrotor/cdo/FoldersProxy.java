/*
 * Implements Folders over COM automation the same way FolderProxy does for Folder. Each call packs
 * Variants and hands a fixed dispatch id to Dispatch.invoke, with 2L for reads, 4L for writes on
 * the read's id, and 1L for methods. A null argument becomes a missing-parameter marker. The proxy
 * declares no cursor field, so getFirst, getNext, getLast and getPrevious pass no position of
 * their own.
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

/** A Proxy class for interface Folders.
Interface Folders has IID: 07a782a0-68dc-101b-acc1-00aa00423326
*/
public class FoldersProxy extends Dispatch implements Folders, Serializable {
    public static final Class targetClass;
    static Class foldersClass;

    static Class foldersProxyClass;

    static {
        // Runs once, before the lookups and the registration.
        JIntegraInit.init();
        targetClass = (foldersClass == null) ? (foldersClass = loadClass("com.dorrotor.cdo.Folders")) : foldersClass;
        // Registers FoldersProxy under the Folders IID from the Javadoc.
        InterfaceDesc.add("07a782a0-68dc-101b-acc1-00aa00423326", (foldersProxyClass == null) ? (foldersProxyClass = loadClass("com.dorrotor.cdo.FoldersProxy")) : foldersProxyClass, null, 0, null);
    }
    protected String getJintegraVersion() {
        return "1.5.2";
    }
    static final int xxDummy = 0;
    public FoldersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public FoldersProxy() {
        super();
    }
    public FoldersProxy(Object targetObject) throws IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }
    protected FoldersProxy(Object targetObject, String iid) throws IOException {
        super(targetObject, iid);
    }
    public FoldersProxy(String clsid, String host, boolean notUsed) throws UnknownHostException, IOException {
        // notUsed is never read; this constructor acts as the AuthInfo one with a null AuthInfo.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    protected FoldersProxy(String clsid, String host, String iid, AuthInfo authInfo) throws IOException {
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
        // An unknown name escapes here as NoSuchFieldException.
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }
    /** Reads the named property, passing rhs as its argument.
    *
    * @param name The property name.
    * @param rhs The argument; null is sent as a missing parameter.
    */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs becomes the type-10 missing marker; any other value is sent as type 12.
        Variant[] params = (rhs == null) ? new Variant[]{new Variant("rhs", 10, 0x80020004L)} : new Variant[]{new Variant("rhs", 12, rhs)};
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }
    /** Invokes the named method; an unknown name raises NoSuchMethodException.
    *
    * @param name The method name.
    * @param args The array of arguments; null entries are sent as missing parameters.
    */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
// A null args array throws NullPointerException at this line.
Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++){
            // For args {x, null}, p0 carries x and p1 is sent as missing.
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
        // Reads and writes share dispatch id 20, told apart only by 2L and 4L, and the same
        // pairing holds for every property below.
        return invoke("getApplication", 20, 2L, new Variant[]{}).getVARIANT();
    }
    public void setApplication(Object rhs) throws IOException, AutomationException {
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
        return invoke("zz_getClass", 6, 2L, new Variant[]{}).getVARIANT();
    }
    public void setClass(Object rhs) throws IOException, AutomationException {
        invoke("setClass", 6, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getRawTable() throws IOException, AutomationException {
        // Dispatch id 80 is shared with setRawTable.
        return invoke("getRawTable", 80, 2L, new Variant[]{}).getVARIANT();
    }
    public void setRawTable(Object rhs) throws IOException, AutomationException {
        invoke("setRawTable", 80, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getCount() throws IOException, AutomationException {
        // Dispatch id 9 is shared with setCount; GroupHeader uses the same id for its count.
        return invoke("getCount", 9, 2L, new Variant[]{}).getVARIANT();
    }
    public void setCount(Object rhs) throws IOException, AutomationException {
        invoke("setCount", 9, 4L, new Variant[]{(rhs==null)?new Variant("rhs",10, 0x80020004L):new Variant("rhs", 12, rhs)});
    }
    public Object getItem(Object index) throws IOException, AutomationException {
        // This is the only read here that passes an argument: an index Variant on id 21 with flag
        // 2L. A null index is sent as missing.
        return invoke("getItem", 21, 2L, new Variant[]{(index==null?new Variant("index", 10, 0x80020004L):new Variant("index",12, index))}).getVARIANT();
    }
    public Object getFirst() throws IOException, AutomationException {
        // Despite the get prefix this call uses the method flag 1L, not the read flag, and so do
        // the other three navigation calls.
        return invoke("getFirst", 109, 1L, new Variant[]{}).getVARIANT();
    }
    public Object getNext() throws IOException, AutomationException {
        // Sends no argument, so which item comes next is not supplied by this proxy.
        return invoke("getNext", 111, 1L, new Variant[]{}).getVARIANT();
    }
    public Object getLast() throws IOException, AutomationException {
        return invoke("getLast", 110, 1L, new Variant[]{}).getVARIANT();
    }
    public Object getPrevious() throws IOException, AutomationException {
        return invoke("getPrevious", 112, 1L, new Variant[]{}).getVARIANT();
    }
    public Object add(Object name) throws IOException, AutomationException {
        // A null name is sent as a missing parameter.
        return invoke("add", 100, 1L, new Variant[]{(name==null?new Variant("name", 10, 0x80020004L):new Variant("name",12, name))}).getVARIANT();
    }
    public Object delete() throws IOException, AutomationException {
        // Takes no arguments, unlike Folder.delete, although both use dispatch id 106.
        return invoke("delete", 106, 1L, new Variant[]{}).getVARIANT();
    }
    public Object sort(Object sortOrder, Object propID) throws IOException, AutomationException {
        // The order is sortOrder then propID, and either may be null and go out as missing.
        return invoke("sort", 134, 1L, new Variant[]{(sortOrder==null?new Variant("sortOrder", 10, 0x80020004L):new Variant("sortOrder",12, sortOrder)),
                          (propID==null?new Variant("propID", 10, 0x80020004L):new Variant("propID",12, propID))}).getVARIANT();
    }
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so that it can run inside the static
     * block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
