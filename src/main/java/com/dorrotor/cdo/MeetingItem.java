/*
 * Declares the calls a caller can make on one meeting item: thirty-five properties, each a getter
 * and setter sharing one dispatch ID, and twelve methods that take zero to three arguments. The
 * string constants tie each Java name to its dispatch ID for the proxy that implements the
 * interface. JIntegraInit loads MeetingItemProxy up front, so its registration exists before such
 * an object is returned. Every value crosses as Object, so the caller converts each result and is
 * responsible for argument types.
 */
package com.dorrotor.cdo;

/**
 * Late-bound view of a meeting request or response. Every property is a get/set pair typed
 * Object, and each call may throw IOException or AutomationException.
 */
public interface MeetingItem extends java.io.Serializable
{
	/**
	 * Value 0, and no member shown here reads it; it mirrors the xxDummy that InfoStoresProxy
	 * hands to InterfaceDesc.add.
	 */
	public static final int xxDummy = 0;

	/**
	 * The GUID in this field's name is the one MeetingItemProxy registers with InterfaceDesc.
	 */
	public static final int IIDef9203e8_b9a5_101b_acc1_00aa00423326 = 1;

	/**
	 * This is the standard IDispatch interface ID, not this interface's own GUID, so calls go
	 * through generic dispatch.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * In each DISPID_n constant, n is the dispatch ID that MeetingItemProxy passes along with this
	 * name. Constants without a GET/PUT suffix are invoked as method calls.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "getApplication";

	/**
	 * Each property ID appears twice, once under GET_NAME and once under PUT_NAME. In
	 * InfoStoresProxy the get and the put differ only in the invoke kind, 2 versus 4, so both
	 * constants of a pair must keep the same number.
	 */
	public static final java.lang.String DISPID_20_PUT_NAME = "setApplication";

	public static final java.lang.String DISPID_25_GET_NAME = "getParent";

	public static final java.lang.String DISPID_25_PUT_NAME = "setParent";

	public static final java.lang.String DISPID_34_GET_NAME = "getSession";

	public static final java.lang.String DISPID_34_PUT_NAME = "setSession";

	/**
	 * The getter is zz_getClass because Java cannot declare getClass() returning Object in an
	 * interface: Object.getClass is final and returns Class.
	 */
	public static final java.lang.String DISPID_6_GET_NAME = "zz_getClass";

	public static final java.lang.String DISPID_6_PUT_NAME = "setClass";

	public static final java.lang.String DISPID_49_GET_NAME = "getMAPIOBJECT";

	public static final java.lang.String DISPID_49_PUT_NAME = "setMAPIOBJECT";

	public static final java.lang.String DISPID_51_GET_NAME = "getFolderID";

	public static final java.lang.String DISPID_51_PUT_NAME = "setFolderID";

	public static final java.lang.String DISPID_52_GET_NAME = "getStoreID";

	public static final java.lang.String DISPID_52_PUT_NAME = "setStoreID";

	public static final java.lang.String DISPID_14_GET_NAME = "getID";

	public static final java.lang.String DISPID_14_PUT_NAME = "setID";

	/**
	 * IDs agree with Attachment and Field for shared names: Type is 17, Application 20, Fields 12
	 * and ID 14 in each interface where it appears, and delete and isSameAs keep 106 and 136.
	 */
	public static final java.lang.String DISPID_17_GET_NAME = "getType";

	public static final java.lang.String DISPID_17_PUT_NAME = "setType";

	/**
	 * IDs are not in numeric order: 36 follows 17 here, and the list later jumps to 300. Match an
	 * ID by its number, not by its place in the list.
	 */
	public static final java.lang.String DISPID_36_GET_NAME = "getSize";

	public static final java.lang.String DISPID_36_PUT_NAME = "setSize";

	public static final java.lang.String DISPID_27_GET_NAME = "getImportance";

	public static final java.lang.String DISPID_27_PUT_NAME = "setImportance";

	public static final java.lang.String DISPID_38_GET_NAME = "getSubject";

	public static final java.lang.String DISPID_38_PUT_NAME = "setSubject";

	public static final java.lang.String DISPID_32_GET_NAME = "getSender";

	public static final java.lang.String DISPID_32_PUT_NAME = "setSender";

	public static final java.lang.String DISPID_41_GET_NAME = "getTimeSent";

	public static final java.lang.String DISPID_41_PUT_NAME = "setTimeSent";

	public static final java.lang.String DISPID_40_GET_NAME = "getTimeReceived";

	public static final java.lang.String DISPID_40_PUT_NAME = "setTimeReceived";

	public static final java.lang.String DISPID_39_GET_NAME = "getText";

	public static final java.lang.String DISPID_39_PUT_NAME = "setText";

	public static final java.lang.String DISPID_33_GET_NAME = "getSent";

	public static final java.lang.String DISPID_33_PUT_NAME = "setSent";

	public static final java.lang.String DISPID_18_GET_NAME = "getSubmitted";

	public static final java.lang.String DISPID_18_PUT_NAME = "setSubmitted";

	public static final java.lang.String DISPID_42_GET_NAME = "getUnread";

	public static final java.lang.String DISPID_42_PUT_NAME = "setUnread";

	public static final java.lang.String DISPID_35_GET_NAME = "getSigned";

	public static final java.lang.String DISPID_35_PUT_NAME = "setSigned";

	public static final java.lang.String DISPID_10_GET_NAME = "getEncrypted";

	public static final java.lang.String DISPID_10_PUT_NAME = "setEncrypted";

	public static final java.lang.String DISPID_30_GET_NAME = "getReadReceipt";

	public static final java.lang.String DISPID_30_PUT_NAME = "setReadReceipt";

	public static final java.lang.String DISPID_50_GET_NAME = "getDeliveryReceipt";

	public static final java.lang.String DISPID_50_PUT_NAME = "setDeliveryReceipt";

	public static final java.lang.String DISPID_8_GET_NAME = "getConversation";

	public static final java.lang.String DISPID_8_PUT_NAME = "setConversation";

	/**
	 * ConversationIndex (55) comes before ConversationTopic (54), another case where position says
	 * nothing about the ID.
	 */
	public static final java.lang.String DISPID_55_GET_NAME = "getConversationIndex";

	public static final java.lang.String DISPID_55_PUT_NAME = "setConversationIndex";

	public static final java.lang.String DISPID_54_GET_NAME = "getConversationTopic";

	public static final java.lang.String DISPID_54_PUT_NAME = "setConversationTopic";

	/**
	 * getFields, getRecipients and getAttachments return plain Object, so nothing at this level
	 * gives the result a type; the caller converts it.
	 */
	public static final java.lang.String DISPID_12_GET_NAME = "getFields";

	public static final java.lang.String DISPID_12_PUT_NAME = "setFields";

	public static final java.lang.String DISPID_28_GET_NAME = "getRecipients";

	public static final java.lang.String DISPID_28_PUT_NAME = "setRecipients";

	public static final java.lang.String DISPID_5_GET_NAME = "getAttachments";

	public static final java.lang.String DISPID_5_PUT_NAME = "setAttachments";

	public static final java.lang.String DISPID_96_GET_NAME = "getCategories";

	public static final java.lang.String DISPID_96_PUT_NAME = "setCategories";

	public static final java.lang.String DISPID_97_GET_NAME = "getTimeCreated";

	public static final java.lang.String DISPID_97_PUT_NAME = "setTimeCreated";

	public static final java.lang.String DISPID_98_GET_NAME = "getTimeExpired";

	public static final java.lang.String DISPID_98_PUT_NAME = "setTimeExpired";

	/**
	 * The last three properties use the highest IDs here, 300, 301 and 326, and follow the same
	 * get/put pairing as the rest.
	 */
	public static final java.lang.String DISPID_300_GET_NAME = "getSensitivity";

	public static final java.lang.String DISPID_300_PUT_NAME = "setSensitivity";

	public static final java.lang.String DISPID_301_GET_NAME = "getTimeLastModified";

	public static final java.lang.String DISPID_301_PUT_NAME = "setTimeLastModified";

	public static final java.lang.String DISPID_326_GET_NAME = "getMeetingType";

	public static final java.lang.String DISPID_326_PUT_NAME = "setMeetingType";

	/**
	 * From here on no constant carries GET or PUT, so these twelve names go out as method calls.
	 */
	public static final java.lang.String DISPID_136_NAME = "isSameAs";

	public static final java.lang.String DISPID_106_NAME = "delete";

	public static final java.lang.String DISPID_132_NAME = "update";

	public static final java.lang.String DISPID_125_NAME = "options";

	public static final java.lang.String DISPID_104_NAME = "copyTo";

	public static final java.lang.String DISPID_120_NAME = "moveTo";

	public static final java.lang.String DISPID_131_NAME = "send";

	public static final java.lang.String DISPID_128_NAME = "reply";

	public static final java.lang.String DISPID_129_NAME = "replyAll";

	public static final java.lang.String DISPID_113_NAME = "forward";

	public static final java.lang.String DISPID_150_NAME = "respond";

	/**
	 * getAssociatedAppointment starts with get yet has a plain method constant, so it is invoked
	 * as a method, not a property get. Compare getItem in InfoStoresProxy, which is sent as a get
	 * with one argument.
	 */
	public static final java.lang.String DISPID_152_NAME = "getAssociatedAppointment";


	/**
	 * The accessors follow the same order as their constants. Each getter takes nothing, and each
	 * setter takes one Object named rhs.
	 */
	java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns void, so a put reports nothing back except through a thrown exception.
	 */
	void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setParent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSession(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClass(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setMAPIOBJECT(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getFolderID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setFolderID(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getStoreID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setStoreID(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setID(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setType(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSize(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setImportance(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSubject(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSender() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSender(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * TimeSent and TimeReceived come back as Object and the interface fixes no date type, so check
	 * what was returned before converting.
	 */
	java.lang.Object getTimeSent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTimeSent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getTimeReceived() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTimeReceived(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setText(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getSent, getSubmitted and getUnread return Object, not boolean, so test the converted value
	 * rather than comparing the Object to Boolean.TRUE by reference.
	 */
	java.lang.Object getSent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSubmitted() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSubmitted(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getUnread() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setUnread(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSigned() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSigned(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getEncrypted() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setEncrypted(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getReadReceipt() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setReadReceipt(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getDeliveryReceipt() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDeliveryReceipt(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getConversation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setConversation(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setConversationIndex(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setConversationTopic(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setFields(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRecipients(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setAttachments(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setCategories(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getTimeCreated() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTimeCreated(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getTimeExpired() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTimeExpired(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSensitivity(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getTimeLastModified() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTimeLastModified(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getMeetingType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setMeetingType(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object, so an identity test must convert the result, as with Attachment.isSameAs.
	 */
	java.lang.Object isSameAs(java.lang.Object object) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike Attachment.delete, this one takes an argument, deletedItems. In the InfoStoresProxy
	 * pattern, a null argument is sent as an omitted parameter rather than as a null value.
	 */
	java.lang.Object delete(java.lang.Object deletedItems) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes two Object arguments. If the proxy maps null the way InfoStoresProxy does, either one
	 * can be passed as null to leave it out.
	 */
	java.lang.Object update(java.lang.Object makePermanent, java.lang.Object refreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * parentWindow is typed Object, as is the same-named last argument of send.
	 */
	java.lang.Object options(java.lang.Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * copyTo and moveTo share one signature, folderID then storeID, but use separate IDs, 104 and
	 * 120. Swapping the two arguments still compiles, since both are Object.
	 */
	java.lang.Object copyTo(java.lang.Object folderID, java.lang.Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object moveTo(java.lang.Object folderID, java.lang.Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Three Object arguments in the order saveCopy, showDialog, parentWindow. Because every type
	 * is Object, the compiler cannot catch a call with the arguments in the wrong order.
	 */
	java.lang.Object send(java.lang.Object saveCopy, java.lang.Object showDialog, java.lang.Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * reply, replyAll and forward take no arguments and return Object, which the caller converts.
	 */
	java.lang.Object reply() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object forward() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * respondType is an Object, and the interface sets no type or range for it.
	 */
	java.lang.Object respond(java.lang.Object respondType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Backed by DISPID_152_NAME among the methods, so it is not a property and has no setter.
	 */
	java.lang.Object getAssociatedAppointment() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
