/*
 * Describes the filter on a message collection to a late-bound caller through 19 get/set
 * properties and one comparison method, isSameAs. Every property it shares with Message, from
 * Application to Unread, carries the same dispatch ID in both interfaces. Not (45), Or (62),
 * TimeFirst (46) and TimeLast (47) exist only here. As in Message, each method has a string
 * constant with its name under its ID, and the getter and setter of one property share that ID.
 */
package com.dorrotor.cdo;

/**
 * Late-bound view of the filter on a Messages collection. Every property is a get/set pair typed
 * Object, and each call may throw IOException or AutomationException.
 */
public interface MessageFilter extends java.io.Serializable
{
	public static final int xxDummy = 0;

	/**
	 * The GUID in this field's name is the one MessageFilterProxy registers with InterfaceDesc.
	 */
	public static final int IIDd725d1c3_7657_101b_acc1_00aa00423326 = 1;

	/**
	 * This is the standard IDispatch interface ID, not this interface's own GUID, so calls go
	 * through generic dispatch.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * In each DISPID_n constant, n is the dispatch ID that MessageFilterProxy passes along with this
	 * name. Constants without a GET/PUT suffix are invoked as method calls.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "getApplication";

	public static final java.lang.String DISPID_20_PUT_NAME = "setApplication";

	public static final java.lang.String DISPID_25_GET_NAME = "getParent";

	public static final java.lang.String DISPID_25_PUT_NAME = "setParent";

	public static final java.lang.String DISPID_34_GET_NAME = "getSession";

	public static final java.lang.String DISPID_34_PUT_NAME = "setSession";

	/**
	 * The getter for ID 6 is named zz_getClass for the same reason as in Message: an interface
	 * cannot redeclare the final Object.getClass() with an Object return type.
	 */
	public static final java.lang.String DISPID_6_GET_NAME = "zz_getClass";

	public static final java.lang.String DISPID_6_PUT_NAME = "setClass";

	/**
	 * Fields keeps ID 12 here, matching Message, as do Conversation, Importance, Recipients and
	 * the other shared properties below.
	 */
	public static final java.lang.String DISPID_12_GET_NAME = "getFields";

	public static final java.lang.String DISPID_12_PUT_NAME = "setFields";

	/**
	 * Not and Or are properties, set through setNot and setOr like any other criterion rather than
	 * called as methods. In AddressBookTest the same-named pair on AddressEntryFilter inverts the
	 * match (Not) and lets a single matching criterion suffice (Or).
	 */
	public static final java.lang.String DISPID_45_GET_NAME = "getNot";

	public static final java.lang.String DISPID_45_PUT_NAME = "setNot";

	public static final java.lang.String DISPID_62_GET_NAME = "getOr";

	public static final java.lang.String DISPID_62_PUT_NAME = "setOr";

	public static final java.lang.String DISPID_8_GET_NAME = "getConversation";

	public static final java.lang.String DISPID_8_PUT_NAME = "setConversation";

	public static final java.lang.String DISPID_27_GET_NAME = "getImportance";

	public static final java.lang.String DISPID_27_PUT_NAME = "setImportance";

	public static final java.lang.String DISPID_28_GET_NAME = "getRecipients";

	public static final java.lang.String DISPID_28_PUT_NAME = "setRecipients";

	public static final java.lang.String DISPID_32_GET_NAME = "getSender";

	public static final java.lang.String DISPID_32_PUT_NAME = "setSender";

	public static final java.lang.String DISPID_33_GET_NAME = "getSent";

	public static final java.lang.String DISPID_33_PUT_NAME = "setSent";

	public static final java.lang.String DISPID_36_GET_NAME = "getSize";

	public static final java.lang.String DISPID_36_PUT_NAME = "setSize";

	public static final java.lang.String DISPID_38_GET_NAME = "getSubject";

	public static final java.lang.String DISPID_38_PUT_NAME = "setSubject";

	public static final java.lang.String DISPID_39_GET_NAME = "getText";

	public static final java.lang.String DISPID_39_PUT_NAME = "setText";

	/**
	 * TimeFirst and TimeLast, IDs 46 and 47, have no counterpart on Message, which offers TimeSent
	 * and TimeReceived under IDs 41 and 40 instead.
	 */
	public static final java.lang.String DISPID_46_GET_NAME = "getTimeFirst";

	public static final java.lang.String DISPID_46_PUT_NAME = "setTimeFirst";

	public static final java.lang.String DISPID_47_GET_NAME = "getTimeLast";

	public static final java.lang.String DISPID_47_PUT_NAME = "setTimeLast";

	public static final java.lang.String DISPID_17_GET_NAME = "getType";

	public static final java.lang.String DISPID_17_PUT_NAME = "setType";

	public static final java.lang.String DISPID_42_GET_NAME = "getUnread";

	public static final java.lang.String DISPID_42_PUT_NAME = "setUnread";

	/**
	 * isSameAs is the filter's only method constant; nothing here corresponds to Message's delete,
	 * update, send or the other operations.
	 */
	public static final java.lang.String DISPID_136_NAME = "isSameAs";


	/**
	 * All getters return Object and all setters take one Object named rhs, so the compiler checks
	 * the type of no criterion value, flags such as Not included.
	 */
	java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setParent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSession(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClass(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setFields(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * AddressBookTest clears the analogous AddressEntryFilter flag by passing null to setNot, and
	 * the next read is no longer inverted.
	 */
	java.lang.Object getNot() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setNot(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getOr() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOr(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getConversation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setConversation(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setImportance(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRecipients(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSender() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSender(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSize(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSubject(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setText(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getTimeFirst() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTimeFirst(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getTimeLast() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTimeLast(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setType(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getUnread() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setUnread(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The parameter is named pIDispatch here and pObject on Message, but both take and return
	 * plain Object.
	 */
	java.lang.Object isSameAs(java.lang.Object pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
