/*
 * Wraps a late-bound COM Automation object, reached through the J-Integra library, in typed Java
 * methods. A constructor or one of two static factories puts a single _SessionProxy into
 * sessionProxy, and every later call is forwarded to that proxy with its arguments unchanged. Most
 * forwarders catch AutomationException, plus NoSuchFieldException for the by-name reads, refresh
 * its stack trace and rethrow it, while IOException passes through as thrown. Arguments and
 * results are plain Objects, so the compiler checks neither their types nor their order, which
 * must match the _Session declarations. Calling release hands the proxy to the library's cleaner.
 */
package com.dorrotor.cdo;

public class Session implements com.linar.jintegra.RemoteObjRef, _Session {
    /**
     * Class identifier string handed to Dispatch.getActiveObject and to the proxy built by the
     * server-name constructor; the Object-wrapping constructor does not use it, so objects from
     * bindUsingMoniker are not tied to it by this class.
     */
    static final private String CLSID = "3fa7deb3-6438-101b-acc1-00aa00423326";

    /**
     * Returns a constant string literal and reads no instance state.
     */
    protected String getJintegraVersion() {
        return "1.5.2";
    }

    /**
     * The one delegate for all calls. Every constructor assigns it, and because new never yields
     * null, the null initializer is replaced once construction succeeds; if the proxy constructor
     * throws, no Session is returned at all. No method reassigns the field, and release does not
     * clear it.
     */
    private _SessionProxy sessionProxy = null;

    /**
     * Looks up a running object registered under CLSID through Dispatch.getActiveObject and wraps
     * whatever it returns with the Object constructor, so the proxy is built around that existing
     * object rather than from a server name.
     */
    public static Session getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        java.lang.Object app = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
        return new Session(app);
    }

    /**
     * The display name goes to the library unchanged, and the bound result is wrapped the same way
     * as getActiveObject's; no server name or AuthInfo is involved on this path.
     */
    public static Session bindUsingMoniker(String displayName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        java.lang.Object app = com.linar.jintegra.Dispatch.bindUsingMoniker(displayName);
        return new Session(app);
    }

    /**
     * Returns false when there is no proxy; otherwise the result is whatever the proxy's equals
     * says about the argument, which is passed as is.
     */
    public boolean equals(java.lang.Object other) {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Uses the same null rule as equals, giving 0 without a proxy and the proxy's hash otherwise,
     * so the hash follows the proxy rather than this wrapper.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the proxy itself, not this wrapper, so calls made through the result bypass the
     * stack-trace refresh done by the forwarders below.
     */
    public _Session getAs_Session() {
        return sessionProxy;
    }

    /**
     * Same object as getAs_Session returns; only the static type differs, and this is the view
     * equals and hashCode use.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return sessionProxy;
    }

    /**
     * Creates a new object on the local host with no AuthInfo, through the two-argument
     * constructor.
     */
    public Session() throws java.io.IOException,java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Named host with no AuthInfo; null is passed on for the authentication details.
     */
    public Session(String serverName) throws java.io.IOException,java.net.UnknownHostException {
        this(serverName, null);
    }

    /**
     * Local host with explicit authentication details.
     */
    public Session(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The one constructor that builds a proxy from CLSID, a host name and optional AuthInfo; the
     * three constructors above chain here. Network and host-lookup failures surface as the
     * declared IOException or UnknownHostException.
     */
    public Session(String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
        sessionProxy = new _SessionProxy(CLSID, serverName, authInfo);
    }

    /**
     * Wraps an object the library already holds, such as the result of getActiveObject or
     * bindUsingMoniker; CLSID is not passed here.
     */
    public Session(java.lang.Object obj) throws java.io.IOException {
        sessionProxy = new _SessionProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release. The field keeps its reference, so later calls on this
     * Session still go to the same proxy object.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(sessionProxy);
    }

    /**
     * Reads a property by its name string instead of through a typed getter. Two exception types
     * are caught and rethrown after a trace refresh; IOException is not caught and keeps its own
     * trace.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception appears to start in this method and the frames inside the proxy are lost
            // from it.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the no-argument overload, with oArg1 passed on as the single extra argument of the
     * property read.
     */
    public java.lang.Object getPropertyByName(String name,java.lang.Object oArg1) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getPropertyByName(name,oArg1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other forwarders, this one has no catch, so NoSuchMethodException and
     * AutomationException keep the traces they were thrown with. The argument array is handed over
     * as is, in the order given.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object oArguments[]) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        return sessionProxy.invokeMethodByName(name, oArguments);
    }

    /**
     * First of the typed property reads; each getter below calls the matching proxy getter and
     * applies the same refresh-and-rethrow to AutomationException only.
     */
    public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property writes return nothing; the single value goes to the proxy as is, with no check on
     * its type here.
     */
    public void setApplication(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setApplication(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setParent(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setParent(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getSession() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getSession();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSession(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setSession(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A no-argument getClass cannot be declared because the getClass of java.lang.Object is final,
     * so this property's getter is zz_getClass while its setter keeps the name setClass.
     */
    public java.lang.Object zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.zz_getClass();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClass(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setClass(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getMAPIOBJECT() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getMAPIOBJECT();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMAPIOBJECT(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setMAPIOBJECT(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getVersion() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getVersion();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVersion(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setVersion(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOperatingSystem() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOperatingSystem();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOperatingSystem(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setOperatingSystem(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setName(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getCurrentUser() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getCurrentUser();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCurrentUser(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setCurrentUser(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getInbox() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getInbox();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInbox(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setInbox(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOutbox() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOutbox();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutbox(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setOutbox(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getInfoStores() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getInfoStores();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInfoStores(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setInfoStores(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getAddressLists() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getAddressLists();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAddressLists(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setAddressLists(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOutOfOffice() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOutOfOffice();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutOfOffice(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setOutOfOffice(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOutOfOfficeText() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOutOfOfficeText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutOfOfficeText(java.lang.Object oParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setOutOfOfficeText(oParam);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Seven untyped arguments are passed by position in the order listed; _Session names them only
     * oParam1 to oParam7, so this signature is the one place their roles appear, and a swap
     * compiles without error.
     */
    public java.lang.Object logon(java.lang.Object profileName,java.lang.Object password,java.lang.Object showDialog,java.lang.Object newSession,java.lang.Object parentWindow,java.lang.Object noMail,java.lang.Object profileInfo) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.logon(profileName,password,showDialog,newSession,parentWindow,noMail,profileInfo);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property setters, this method and the ones below return an Object result from the
     * proxy.
     */
    public java.lang.Object logoff() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.logoff();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single store id, passed to the proxy untouched.
     */
    public java.lang.Object getInfoStore(java.lang.Object storeID) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getInfoStore(storeID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * folderID and storeID go to the proxy in this order, and both are untyped.
     */
    public java.lang.Object getFolder(java.lang.Object folderID,java.lang.Object storeID) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getFolder(folderID,storeID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * messageID comes first and storeID second. A swap would not be caught when compiling.
     */
    public java.lang.Object getMessage(java.lang.Object messageID,java.lang.Object storeID) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getMessage(messageID,storeID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three untyped identifiers, passed by position. articleID must stay first, then the folder id,
     * then the store id.
     */
    public java.lang.Object getArticle(java.lang.Object articleID,java.lang.Object folderID,java.lang.Object storeID) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getArticle(articleID,folderID,storeID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getAddressEntry(java.lang.Object entryId) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getAddressEntry(entryId);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nine positional arguments; the three label arguments come sixth to eighth, after recipLists
     * and before parentWindow, and must stay in that order.
     */
    public java.lang.Object addressBook(java.lang.Object recipients,java.lang.Object title,java.lang.Object oneAddress,java.lang.Object forceResolution,java.lang.Object recipLists,java.lang.Object toLabel,java.lang.Object ccLabel,java.lang.Object bccLabel,java.lang.Object parentWindow) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.addressBook(recipients,title,oneAddress,forceResolution,recipLists,toLabel,ccLabel,bccLabel,parentWindow);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object deliverNow() throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.deliverNow();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both entry ids go to the proxy; no comparison is made in Java, and the result comes back as
     * an Object for the caller to interpret.
     */
    public java.lang.Object compareIDs(java.lang.Object entryID1,java.lang.Object entryID2) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.compareIDs(entryID1,entryID2);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object createConversationIndex(java.lang.Object parentConversationIndex) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.createConversationIndex(parentConversationIndex);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the set prefix, this is a method call that returns a result, not a property write;
     * _Session lists it among the plain method names, not the PUT names.
     */
    public java.lang.Object setLocaleIDs(java.lang.Object localeID,java.lang.Object codePageID) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.setLocaleIDs(localeID,codePageID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The folder type goes to the proxy unchanged; which values are accepted is decided by the
     * remote object.
     */
    public java.lang.Object getDefaultFolder(java.lang.Object folderType) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getDefaultFolder(folderType);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getAddressList(java.lang.Object addressListIndex) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getAddressList(addressListIndex);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOption and setOption both key the option by the name object; setOption passes the name
     * first and the value second.
     */
    public java.lang.Object getOption(java.lang.Object strOptionName) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOption(strOptionName);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object setOption(java.lang.Object strOptionName,java.lang.Object strOptionValue) throws java.io.IOException,com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.setOption(strOptionName,strOptionValue);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
