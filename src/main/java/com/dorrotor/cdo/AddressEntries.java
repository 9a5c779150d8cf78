/*
 * Declares an address-entry collection as matching string constants and Java methods: each
 * DISPID_n constant gives a method name with dispatch number n, and each declared method is the
 * Java side of that name. A proxy built like AddressListsProxy sends the number with the name and
 * marks property reads, property writes and method calls apart, so a constant, its number and its
 * method signature must change together. The stepping calls getFirst, getNext, getLast and
 * getPrevious take no arguments, so the current position is held behind the interface, not in
 * anything a caller passes.
 */
package com.dorrotor.cdo;

/**
 * Late-bound view of a collection of address entries: every value crosses as Object, so callers
 * cast results themselves. Every call may throw IOException or AutomationException.
 */
public interface AddressEntries extends java.io.Serializable
{
	/**
	 * Holds 0, the same value AddressListsProxy passes from its own xxDummy to InterfaceDesc.add
	 * when it registers.
	 */
	public static final int xxDummy = 0;

	/**
	 * The GUID in this field's name is the one AddressEntriesProxy registers with InterfaceDesc.
	 */
	public static final int IID3fa7deb1_6438_101b_acc1_00aa00423326 = 1;

	/**
	 * This is the standard IDispatch interface ID, not this interface's own GUID, so calls go
	 * through generic dispatch.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * In each DISPID_n constant, n is the dispatch ID that AddressEntriesProxy passes along with this
	 * name. Constants without a GET/PUT suffix are invoked as method calls.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "getApplication";

	/**
	 * A GET and a PUT constant with the same number name one property. In AddressListsProxy the
	 * read is sent with flag 2 and the write with flag 4 under that one number, so renumbering
	 * only one half of a pair would split the property.
	 */
	public static final java.lang.String DISPID_20_PUT_NAME = "setApplication";

	public static final java.lang.String DISPID_25_GET_NAME = "getParent";

	public static final java.lang.String DISPID_25_PUT_NAME = "setParent";

	public static final java.lang.String DISPID_34_GET_NAME = "getSession";

	public static final java.lang.String DISPID_34_PUT_NAME = "setSession";

	/**
	 * The getter is zz_getClass because an interface method getClass() with no parameters would
	 * clash with the final Object.getClass(); this string is what travels with number 6.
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
	 * Has no PUT partner, so items are only read, and unlike the other getters here it takes an
	 * index argument.
	 */
	public static final java.lang.String DISPID_21_GET_NAME = "getItem";

	public static final java.lang.String DISPID_106_NAME = "delete";

	public static final java.lang.String DISPID_100_NAME = "add";

	public static final java.lang.String DISPID_109_NAME = "getFirst";

	/**
	 * Example walks a Messages collection by calling getFirst and then getNext until null comes
	 * back; here the four stepping calls take no filter argument.
	 */
	public static final java.lang.String DISPID_111_NAME = "getNext";

	public static final java.lang.String DISPID_110_NAME = "getLast";

	public static final java.lang.String DISPID_112_NAME = "getPrevious";

	public static final java.lang.String DISPID_134_NAME = "sort";


	java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setApplication(java.lang.Object oApplication) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setParent(java.lang.Object oParent) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSession(java.lang.Object oSession) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClass(java.lang.Object oClass) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRawTable(java.lang.Object oRawTable) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setCount(java.lang.Object oCount) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setFilter(java.lang.Object oFilter) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object, so the caller casts the result, as Example does with what Messages.add
	 * returns.
	 */
	java.lang.Object add(java.lang.Object type, java.lang.Object name, java.lang.Object address) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * In AddressListsProxy a null argument is sent as an omitted parameter rather than a null
	 * value, which is how a caller there leaves out an argument it does not want to give.
	 */
	java.lang.Object sort(java.lang.Object sortOrder, java.lang.Object propID) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
