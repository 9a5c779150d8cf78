/*
 * Declares the calls a Java caller can make on a remote Automation object: getter and setter pairs
 * for application, parent, session, class, index, display type, name, type, address, ID, meeting
 * response status, address entry and ambiguous names, plus delete, resolve, isSameAs and
 * getFreeBusy. Every parameter and result is a plain Object, and every method declares IOException
 * and AutomationException. The DISPID constants follow the scheme used in Messages, pairing a
 * number in each constant's name with a method name declared below.
 */
package com.dorrotor.cdo;

/**
 * Extends Serializable, as Messages does.
 */
public interface Recipient extends java.io.Serializable
{
	
    public static final int xxDummy = 0;
    /**
     * The hex groups in this name differ from those in the matching field of Messages, though both
     * fields hold 1.
     */
    public static final int IID3fa7dead_6438_101b_acc1_00aa00423326 = 1;

	/**
	 * Holds the same string as Messages.IID.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * GET and PUT constants that share a number name one property's read and write; in
	 * MessagesProxy the number in such a name is the ID that invoke receives.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "getApplication";

	public static final java.lang.String DISPID_20_PUT_NAME = "setApplication";

	public static final java.lang.String DISPID_25_GET_NAME = "getParent";

	public static final java.lang.String DISPID_25_PUT_NAME = "setParent";

	public static final java.lang.String DISPID_34_GET_NAME = "getSession";

	public static final java.lang.String DISPID_34_PUT_NAME = "setSession";

	/**
	 * zz_getClass and setClass share number 6, the same pair and number as in Messages.
	 */
	public static final java.lang.String DISPID_6_GET_NAME = "zz_getClass";

	public static final java.lang.String DISPID_6_PUT_NAME = "setClass";

	public static final java.lang.String DISPID_19_GET_NAME = "getIndex";

	public static final java.lang.String DISPID_19_PUT_NAME = "setIndex";

	public static final java.lang.String DISPID_56_GET_NAME = "getDisplayType";

	public static final java.lang.String DISPID_56_PUT_NAME = "setDisplayType";

	public static final java.lang.String DISPID_23_GET_NAME = "getName";

	public static final java.lang.String DISPID_23_PUT_NAME = "setName";

	public static final java.lang.String DISPID_17_GET_NAME = "getType";

	public static final java.lang.String DISPID_17_PUT_NAME = "setType";

	public static final java.lang.String DISPID_2_GET_NAME = "getAddress";

	public static final java.lang.String DISPID_2_PUT_NAME = "setAddress";

	public static final java.lang.String DISPID_14_GET_NAME = "getID";

	public static final java.lang.String DISPID_14_PUT_NAME = "setID";

	/**
	 * The numbers in these names are not contiguous; 325 here sits among values below 200, so each
	 * one must be read from its own constant.
	 */
	public static final java.lang.String DISPID_325_GET_NAME = "getMeetingResponseStatus";

	public static final java.lang.String DISPID_325_PUT_NAME = "setMeetingResponseStatus";

	public static final java.lang.String DISPID_53_GET_NAME = "getAddressEntry";

	public static final java.lang.String DISPID_53_PUT_NAME = "setAddressEntry";

	public static final java.lang.String DISPID_81_GET_NAME = "getAmbiguousNames";

	public static final java.lang.String DISPID_81_PUT_NAME = "setAmbiguousNames";

	/**
	 * Constants without GET or PUT name plain methods; delete carries 106 here, the same number as
	 * the delete in Messages.
	 */
	public static final java.lang.String DISPID_106_NAME = "delete";

	public static final java.lang.String DISPID_130_NAME = "resolve";

	public static final java.lang.String DISPID_136_NAME = "isSameAs";

	public static final java.lang.String DISPID_148_NAME = "getFreeBusy";

	/**
	 * Getters return the call's result as an untyped Object, and setters take any Object, null
	 * included.
	 */
	java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setApplication(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setParent(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSession(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClass(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setIndex(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDisplayType(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setName(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setType(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setAddress(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setID(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getMeetingResponseStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setMeetingResponseStatus(java.lang.Object param0) throws java.io.IOException,
																  com.linar.jintegra.AutomationException;

	java.lang.Object getAddressEntry() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setAddressEntry(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getAmbiguousNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setAmbiguousNames(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * delete takes no argument yet returns an Object, like the delete in Messages.
	 */
	java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * resolve and isSameAs each take a single untyped argument, param0.
	 */
	java.lang.Object resolve(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object isSameAs(java.lang.Object param0) throws java.io.IOException,
																 com.linar.jintegra.AutomationException;

	/**
	 * The only method here with three arguments; the signature fixes their order but not their
	 * types, so callers pass plain Objects in declared order.
	 */
	java.lang.Object getFreeBusy(java.lang.Object param0, java.lang.Object param1,
								 java.lang.Object param2) throws java.io.IOException,
																		 com.linar.jintegra.AutomationException;
	
}
