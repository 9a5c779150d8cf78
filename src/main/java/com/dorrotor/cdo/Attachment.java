/*
 * Declares the calls a caller can make on one attachment: eleven properties, each a getter and
 * setter under one dispatch ID, and four methods with their own IDs. The string constants pair
 * each Java method name with its dispatch ID, and a proxy class supplies the bodies. JIntegraInit
 * loads AttachmentProxy up front, so its registration is in place before any attachment object is
 * handed back. Results and arguments are all Object, so callers convert values themselves.
 */
package com.dorrotor.cdo;

/**
 * Late-bound view of a single attachment of a message. Every property is a get/set pair typed
 * Object, and each call may throw IOException or AutomationException.
 */
public interface Attachment extends java.io.Serializable
{
	/**
	 * Holds 0 and nothing in this interface reads it; InfoStoresProxy passes its own xxDummy, also
	 * 0, to InterfaceDesc.add.
	 */
	public static final int xxDummy = 0;

	/**
	 * The GUID in this field's name is the one AttachmentProxy registers with InterfaceDesc.
	 */
	public static final int IID3fa7deae_6438_101b_acc1_00aa00423326 = 1;

	/**
	 * This is the standard IDispatch interface ID, not this interface's own GUID, so calls go
	 * through generic dispatch.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * In each DISPID_n constant, n is the dispatch ID that AttachmentProxy passes along with this
	 * name. Constants without a GET/PUT suffix are invoked as method calls.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "getApplication";

	/**
	 * Paired with DISPID_20_GET_NAME: one dispatch ID serves both directions of a property. In
	 * InfoStoresProxy the two are told apart only by the invoke kind, 2 for a get and 4 for a put.
	 */
	public static final java.lang.String DISPID_20_PUT_NAME = "setApplication";

	public static final java.lang.String DISPID_25_GET_NAME = "getParent";

	public static final java.lang.String DISPID_25_PUT_NAME = "setParent";

	public static final java.lang.String DISPID_34_GET_NAME = "getSession";

	public static final java.lang.String DISPID_34_PUT_NAME = "setSession";

	/**
	 * The getter is zz_getClass because an interface method getClass() returning Object would
	 * clash with the final Object.getClass, which returns Class; the setter keeps the plain name
	 * setClass.
	 */
	public static final java.lang.String DISPID_6_GET_NAME = "zz_getClass";

	public static final java.lang.String DISPID_6_PUT_NAME = "setClass";

	public static final java.lang.String DISPID_49_GET_NAME = "getMAPIOBJECT";

	public static final java.lang.String DISPID_49_PUT_NAME = "setMAPIOBJECT";

	public static final java.lang.String DISPID_23_GET_NAME = "getName";

	public static final java.lang.String DISPID_23_PUT_NAME = "setName";

	public static final java.lang.String DISPID_17_GET_NAME = "getType";

	public static final java.lang.String DISPID_17_PUT_NAME = "setType";

	public static final java.lang.String DISPID_19_GET_NAME = "getIndex";

	public static final java.lang.String DISPID_19_PUT_NAME = "setIndex";

	public static final java.lang.String DISPID_26_GET_NAME = "getPosition";

	public static final java.lang.String DISPID_26_PUT_NAME = "setPosition";

	/**
	 * As with ID 6, the GET name has a zz_ prefix that the PUT name lacks, so keep each constant
	 * equal to its Java method name below rather than assuming a get/set naming rule.
	 */
	public static final java.lang.String DISPID_37_GET_NAME = "zz_getSource";

	public static final java.lang.String DISPID_37_PUT_NAME = "setSource";

	public static final java.lang.String DISPID_12_GET_NAME = "getFields";

	public static final java.lang.String DISPID_12_PUT_NAME = "setFields";

	/**
	 * The methods from here on have single-name constants, so they go out as method calls rather
	 * than property gets or puts.
	 */
	public static final java.lang.String DISPID_106_NAME = "delete";

	public static final java.lang.String DISPID_127_NAME = "readFromFile";

	public static final java.lang.String DISPID_133_NAME = "writeToFile";

	public static final java.lang.String DISPID_136_NAME = "isSameAs";


	java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setApplication(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setParent(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSession(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClass(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setMAPIOBJECT(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setName(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setType(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setIndex(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setPosition(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSource(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setFields(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes no arguments here, unlike MeetingItem.delete, which accepts one.
	 */
	java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both file methods take the name as Object and return Object, so this interface does no type
	 * check on the path.
	 */
	java.lang.Object readFromFile(java.lang.Object fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object writeToFile(java.lang.Object fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object, not boolean, so a caller testing identity must convert the result itself.
	 */
	java.lang.Object isSameAs(java.lang.Object object) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
