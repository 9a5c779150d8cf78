/*
 * Declares the properties and methods of a field object, with one DISPID constant naming each
 * member's getter, setter or method under its dispatch id. Dispatch.getDispatchIdOfName reads
 * these constants when a proxy that implements this interface resolves a member by name, and every
 * member is late-bound with untyped values.
 */
package com.dorrotor.cdo;

/**
 * Late-bound view of a single field (a MAPI property) of an object. Every property is a get/set
 * pair typed Object, and each call may throw IOException or AutomationException.
 */
public interface Field extends java.io.Serializable
{
	public static final int xxDummy = 0;

	/**
	 * The GUID in this field's name is the one FieldProxy registers with InterfaceDesc.
	 */
	public static final int IID3fa7deb0_6438_101b_acc1_00aa00423326 = 1;

	/**
	 * Holds the generic IDispatch interface id, the same value as Dispatch.IID_IDISPATCH, not the
	 * GUID named in the constant above.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * In each DISPID_n constant, n is the dispatch ID that FieldProxy passes along with this
	 * name. Constants without a GET/PUT suffix are invoked as method calls.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "getApplication";

	/**
	 * A getter and its setter share one id, and after prefix stripping both read Application, so a
	 * lookup of that name finds 20 whichever constant it meets first.
	 */
	public static final java.lang.String DISPID_20_PUT_NAME = "setApplication";

	public static final java.lang.String DISPID_25_GET_NAME = "getParent";

	public static final java.lang.String DISPID_25_PUT_NAME = "setParent";

	public static final java.lang.String DISPID_34_GET_NAME = "getSession";

	public static final java.lang.String DISPID_34_PUT_NAME = "setSession";

	/**
	 * getDispatchIdOfName strips zz_get from this value, so the name Class resolves to 6.
	 */
	public static final java.lang.String DISPID_6_GET_NAME = "zz_getClass";

	public static final java.lang.String DISPID_6_PUT_NAME = "setClass";

	public static final java.lang.String DISPID_19_GET_NAME = "getIndex";

	public static final java.lang.String DISPID_19_PUT_NAME = "setIndex";

	public static final java.lang.String DISPID_17_GET_NAME = "getType";

	public static final java.lang.String DISPID_17_PUT_NAME = "setType";

	/**
	 * The lookup ignores case, so name, Name and NAME all resolve to 23.
	 */
	public static final java.lang.String DISPID_23_GET_NAME = "getName";

	public static final java.lang.String DISPID_23_PUT_NAME = "setName";

	public static final java.lang.String DISPID_14_GET_NAME = "getID";

	public static final java.lang.String DISPID_14_PUT_NAME = "setID";

	public static final java.lang.String DISPID_43_GET_NAME = "getValue";

	public static final java.lang.String DISPID_43_PUT_NAME = "setValue";

	/**
	 * A constant without GET or PUT keeps its value whole in the lookup, so this member is found
	 * under delete and not under getDelete.
	 */
	public static final java.lang.String DISPID_106_NAME = "delete";

	public static final java.lang.String DISPID_127_NAME = "readFromFile";

	public static final java.lang.String DISPID_133_NAME = "writeToFile";


	java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setApplication(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setParent(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSession(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Gives the COM Class property as an untyped value, unrelated to java.lang.Class.
	 */
	java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClass(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setIndex(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setType(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setName(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setID(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The value is untyped in both directions, so any conversion to or from a Java type is left to
	 * the caller.
	 */
	java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setValue(java.lang.Object lpValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The file name goes as one untyped argument, and the call's result comes back untyped.
	 */
	java.lang.Object readFromFile(java.lang.Object lpfileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object writeToFile(java.lang.Object lpfileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
