/*
 * Declares the Java contract that Session implements and that getAs_Session exposes. Each property
 * appears as a getter returning Object and a setter taking one Object, and each method appears as
 * a call on Object arguments returning Object. Every member declares IOException and
 * AutomationException. String constants pair a number in their name with the Java method name of
 * each accessor or method. Parameters are named only oParam1 onward, so argument roles appear only
 * in the signatures of Session.
 */
package com.dorrotor.cdo;

/**
 * Extending Serializable adds no methods; it makes every implementing class, Session included, a
 * Serializable type.
 */
public interface _Session extends java.io.Serializable {
    public final static int IID3fa7dea8_6438_101b_acc1_00aa00423326 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each GET/PUT pair holds the names of the getter and setter of one property, and every value
     * equals a method declared below. The compiler does not tie the string to the method, so a
     * renamed method leaves its constant stale unless both change together.
     */
    public static final String DISPID_20_GET_NAME = "getApplication";
    public static final String DISPID_20_PUT_NAME = "setApplication";
    public static final String DISPID_25_GET_NAME = "getParent";
    public static final String DISPID_25_PUT_NAME = "setParent";
    public static final String DISPID_34_GET_NAME = "getSession";
    public static final String DISPID_34_PUT_NAME = "setSession";
    /**
     * The getter name here is zz_getClass rather than getClass, since the final getClass of Object
     * cannot be redeclared, while the put name stays setClass.
     */
    public static final String DISPID_6_GET_NAME = "zz_getClass";
    public static final String DISPID_6_PUT_NAME = "setClass";
    public static final String DISPID_49_GET_NAME = "getMAPIOBJECT";
    public static final String DISPID_49_PUT_NAME = "setMAPIOBJECT";
    public static final String DISPID_44_GET_NAME = "getVersion";
    public static final String DISPID_44_PUT_NAME = "setVersion";
    public static final String DISPID_24_GET_NAME = "getOperatingSystem";
    public static final String DISPID_24_PUT_NAME = "setOperatingSystem";
    public static final String DISPID_23_GET_NAME = "getName";
    public static final String DISPID_23_PUT_NAME = "setName";
    public static final String DISPID_1_GET_NAME = "getCurrentUser";
    public static final String DISPID_1_PUT_NAME = "setCurrentUser";
    public static final String DISPID_15_GET_NAME = "getInbox";
    public static final String DISPID_15_PUT_NAME = "setInbox";
    public static final String DISPID_16_GET_NAME = "getOutbox";
    public static final String DISPID_16_PUT_NAME = "setOutbox";
    public static final String DISPID_57_GET_NAME = "getInfoStores";
    public static final String DISPID_57_PUT_NAME = "setInfoStores";
    public static final String DISPID_4_GET_NAME = "getAddressLists";
    public static final String DISPID_4_PUT_NAME = "setAddressLists";
    public static final String DISPID_82_GET_NAME = "getOutOfOffice";
    public static final String DISPID_82_PUT_NAME = "setOutOfOffice";
    public static final String DISPID_83_GET_NAME = "getOutOfOfficeText";
    public static final String DISPID_83_PUT_NAME = "setOutOfOfficeText";
    /**
     * From here on, each constant names a method rather than a property accessor, so there is one
     * name per number and no GET/PUT suffix.
     */
    public static final String DISPID_119_NAME = "logon";
    public static final String DISPID_118_NAME = "logoff";
    public static final String DISPID_122_NAME = "getInfoStore";
    public static final String DISPID_116_NAME = "getFolder";
    public static final String DISPID_117_NAME = "getMessage";
    public static final String DISPID_158_NAME = "getArticle";
    public static final String DISPID_114_NAME = "getAddressEntry";
    public static final String DISPID_101_NAME = "addressBook";
    public static final String DISPID_108_NAME = "deliverNow";
    public static final String DISPID_137_NAME = "compareIDs";
    public static final String DISPID_146_NAME = "createConversationIndex";
    /**
     * setLocaleIDs and, below, setOption sit among the method names, not the PUT names: they are
     * calls with results, unlike the void property setters.
     */
    public static final String DISPID_145_NAME = "setLocaleIDs";
    public static final String DISPID_153_NAME = "getDefaultFolder";
    public static final String DISPID_155_NAME = "getAddressList";
    public static final String DISPID_156_NAME = "getOption";
    public static final String DISPID_157_NAME = "setOption";


    /**
     * Property getters take no arguments and return the value as an untyped Object; the caller
     * casts.
     */
    public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Property setters take the new value as an untyped Object and return nothing; no type is
     * enforced by this signature.
     */
    public void setApplication(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setParent(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getSession() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setSession(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Read half of the property whose constant pair is DISPID_6; its write half is setClass.
     */
    public java.lang.Object zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setClass(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getMAPIOBJECT() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setMAPIOBJECT(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getVersion() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setVersion(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getOperatingSystem() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setOperatingSystem(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getName() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setName(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getCurrentUser() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setCurrentUser(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getInbox() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setInbox(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getOutbox() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setOutbox(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getInfoStores() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setInfoStores(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getAddressLists() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setAddressLists(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getOutOfOffice() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setOutOfOffice(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getOutOfOfficeText() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public void setOutOfOfficeText(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Seven positional parameters; the logon method of Session names them, from profile name first
     * to profile info last.
     */
    public java.lang.Object logon(java.lang.Object oParam1,java.lang.Object oParam2,java.lang.Object oParam3,java.lang.Object oParam4,java.lang.Object oParam5,java.lang.Object oParam6,java.lang.Object oParam7) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments yet returns an Object, like every method after it.
     */
    public java.lang.Object logoff() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getInfoStore(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Two untyped ids in a fixed order, the first being the folder id and the second the store id
     * as Session names them.
     */
    public java.lang.Object getFolder(java.lang.Object oParam1,java.lang.Object oParam2) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Same two-id shape as getFolder, with the message id first.
     */
    public java.lang.Object getMessage(java.lang.Object oParam1,java.lang.Object oParam2) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Adds a folder id between the item id and the store id that getFolder and getMessage take.
     */
    public java.lang.Object getArticle(java.lang.Object oParam1,java.lang.Object oParam2,java.lang.Object oParam3) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * One entry id, which Session passes on unchanged.
     */
    public java.lang.Object getAddressEntry(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Nine positional parameters, the widest signature here; the addressBook method of Session
     * names them.
     */
    public java.lang.Object addressBook(java.lang.Object oParam1,java.lang.Object oParam2,java.lang.Object oParam3,java.lang.Object oParam4,java.lang.Object oParam5,java.lang.Object oParam6,java.lang.Object oParam7,java.lang.Object oParam8,java.lang.Object oParam9) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object deliverNow() throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Two entry ids, whose order Session keeps as given.
     */
    public java.lang.Object compareIDs(java.lang.Object oParam1,java.lang.Object oParam2) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object createConversationIndex(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Returns a result despite its set prefix; the locale id comes first and the code page id
     * second.
     */
    public java.lang.Object setLocaleIDs(java.lang.Object oParam1,java.lang.Object oParam2) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * One untyped folder type argument.
     */
    public java.lang.Object getDefaultFolder(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getAddressList(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    public java.lang.Object getOption(java.lang.Object oParam1) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * Option name first and value second, matching the single name that getOption takes.
     */
    public java.lang.Object setOption(java.lang.Object oParam1,java.lang.Object oParam2) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
