/*
 * Declares the calls a Java caller can make on a remote Automation object: getter and setter pairs
 * for application, parent, session, class, raw table, count and filter, a one-argument getItem
 * read, and methods add, delete, sort, getFirst, getNext, getLast and getPrevious. Every parameter
 * and result is a plain Object, and every method declares IOException and com.linar.jintegra
 * AutomationException. The DISPID constants give, for each method, its name together with a
 * number; MessagesProxy passes both to invoke.
 */
package com.dorrotor.cdo;

/**
 * Extends Serializable, so an implementing proxy can be serialized along with the object graph
 * that holds it.
 */
public interface Messages extends java.io.Serializable
{
    public static final int xxDummy = 0;
    /**
     * The hex groups in this field's name match the interface ID string that MessagesProxy
     * registers with InterfaceDesc.add; the field itself holds 1.
     */
    public static final int IID10eab9e0_68dc_101b_acc1_00aa00423326 = 1;

	/**
	 * MessagesProxy's public constructors pass this to Dispatch as the interface to bind;
	 * Recipient declares the same string.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * GET and PUT constants that share a number name the read and write of one property;
	 * MessagesProxy sends both getApplication and setApplication with ID 20.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "getApplication";

	public static final java.lang.String DISPID_20_PUT_NAME = "setApplication";

	public static final java.lang.String DISPID_25_GET_NAME = "getParent";

	public static final java.lang.String DISPID_25_PUT_NAME = "setParent";

	public static final java.lang.String DISPID_34_GET_NAME = "getSession";

	public static final java.lang.String DISPID_34_PUT_NAME = "setSession";

	/**
	 * zz_getClass and setClass share number 6.
	 */
	public static final java.lang.String DISPID_6_GET_NAME = "zz_getClass";

	public static final java.lang.String DISPID_6_PUT_NAME = "setClass";

	public static final java.lang.String DISPID_80_GET_NAME = "getRawTable";

	public static final java.lang.String DISPID_80_PUT_NAME = "setRawTable";

	public static final java.lang.String DISPID_9_GET_NAME = "getCount";

	public static final java.lang.String DISPID_9_PUT_NAME = "setCount";

	public static final java.lang.String DISPID_61_GET_NAME = "getFilter";

	public static final java.lang.String DISPID_61_PUT_NAME = "setFilter";

	/**
	 * getItem has only a GET name, with no matching setter.
	 */
	public static final java.lang.String DISPID_21_GET_NAME = "getItem";

	/**
	 * Constants without GET or PUT name plain methods, which MessagesProxy invokes with call kind
	 * 1L rather than the 2L of reads and 4L of writes.
	 */
	public static final java.lang.String DISPID_100_NAME = "add";

	public static final java.lang.String DISPID_106_NAME = "delete";

	public static final java.lang.String DISPID_134_NAME = "sort";

	public static final java.lang.String DISPID_109_NAME = "getFirst";

	public static final java.lang.String DISPID_111_NAME = "getNext";

	public static final java.lang.String DISPID_110_NAME = "getLast";

	public static final java.lang.String DISPID_112_NAME = "getPrevious";

	/**
	 * Getters return whatever the Automation call yields, as an Object the caller must cast or
	 * inspect.
	 */
	java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Setters accept any Object, including null, which MessagesProxy sends as a fixed marker
	 * Variant instead of wrapping it.
	 */
	void setApplication(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setParent(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSession(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClass(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRawTable(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setCount(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setFilter(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The argument is sent as one parameter named index.
	 */
	java.lang.Object getItem(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Arguments are sent in this order, named subject, text, type and importance; any of them may
	 * be null.
	 */
	java.lang.Object add(java.lang.Object subject, java.lang.Object text, java.lang.Object type,
						 java.lang.Object importance) throws java.io.IOException,
															 com.linar.jintegra.AutomationException;

	java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object sort(java.lang.Object sortOrder, java.lang.Object propID) throws java.io.IOException,
																					  com.linar.jintegra.AutomationException;

	/**
	 * getFirst and getLast each take a filter, while getNext and getPrevious take no argument.
	 */
	java.lang.Object getFirst(java.lang.Object filter) throws java.io.IOException,
															  com.linar.jintegra.AutomationException;

	java.lang.Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getLast(java.lang.Object filter) throws java.io.IOException,
															 com.linar.jintegra.AutomationException;

	java.lang.Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
