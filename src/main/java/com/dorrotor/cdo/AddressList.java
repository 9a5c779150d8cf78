/*
 * Declares the Java view of the AddressList COM type as pairs of getters and setters plus one
 * method, each tagged with a DISPID, and string constants that map each DISPID to its Java method
 * name. AddressListProxy implements it by handing each call to the Dispatch invoke with the same
 * DISPID, so the number in each comment, the constant name and the proxy's invoke call must all
 * agree when a member changes.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

/**
 * <p> The <code>AddressList</code> COM interface, accessed through IDispatch by
 * com.dorrotor.cdo.AddressListProxy.
 */
public interface AddressList extends java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * The name embeds the same GUID that AddressListProxy registers with InterfaceDesc.add in its
	 * static block.
	 */
	static final int IID3fa7deaf_6438_101b_acc1_00aa00423326 = 1;
	/**
	 * Equals the GUID that every AddressListProxy constructor passes to its Dispatch superclass,
	 * so it names the interface the calls travel through, not the GUID in the constant above.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each GET_NAME and PUT_NAME pair names the getter and setter for one DISPID; for DISPID 20,
	 * AddressListProxy invokes getApplication with flag 2L and setApplication with flag 4L.
	 */
	public static final String DISPID_20_GET_NAME = "getApplication";
	public static final String DISPID_20_PUT_NAME = "setApplication";
	public static final String DISPID_25_GET_NAME = "getParent";
	public static final String DISPID_25_PUT_NAME = "setParent";
	public static final String DISPID_34_GET_NAME = "getSession";
	public static final String DISPID_34_PUT_NAME = "setSession";
	/**
	 * The getter and setter names for DISPID 6 do not share a stem: zz_getClass reads and setClass
	 * writes.
	 */
	public static final String DISPID_6_GET_NAME = "zz_getClass";
	public static final String DISPID_6_PUT_NAME = "setClass";
	public static final String DISPID_3_GET_NAME = "getAddressEntries";
	public static final String DISPID_3_PUT_NAME = "setAddressEntries";
	public static final String DISPID_14_GET_NAME = "getID";
	public static final String DISPID_14_PUT_NAME = "setID";
	public static final String DISPID_19_GET_NAME = "getIndex";
	public static final String DISPID_19_PUT_NAME = "setIndex";
	public static final String DISPID_23_GET_NAME = "getName";
	public static final String DISPID_23_PUT_NAME = "setName";
	public static final String DISPID_60_GET_NAME = "getIsReadOnly";
	public static final String DISPID_60_PUT_NAME = "setIsReadOnly";
	public static final String DISPID_12_GET_NAME = "getFields";
	public static final String DISPID_12_PUT_NAME = "setFields";
	/**
	 * DISPID 136 has a single name with no GET or PUT suffix because it is a method, which
	 * AddressListProxy invokes with flag 1L.
	 */
	public static final String DISPID_136_NAME = "isSameAs";
	
	/**
	 * <p> DISPID = 20 </p>
	 */

	public Object getApplication()
			throws java.io.IOException, AutomationException;
	/**
	 * In AddressListProxy a null argument is not sent as null but as a VT_ERROR Variant.
	 */
	public void setApplication(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 25 </p>
	 */

	public Object getParent()
			throws java.io.IOException, AutomationException;
	public void setParent(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 34 </p>
	 */

	public Object getSession()
			throws java.io.IOException, AutomationException;
	public void setSession(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 6 </p>
	 */

	public Object zz_getClass()
			throws java.io.IOException, AutomationException;
	public void setClass(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 3 </p>
	 */

	public Object getAddressEntries()
			throws java.io.IOException, AutomationException;
	/**
	 * All setters take Object, so type checks on the value happen on the COM side and fail there
	 * as an AutomationException.
	 */
	public void setAddressEntries(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 14 </p>
	 */

	public Object getID()
			throws java.io.IOException, AutomationException;
	public void setID(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 19 </p>
	 */

	public Object getIndex()
			throws java.io.IOException, AutomationException;
	public void setIndex(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 23 </p>
	 */

	public Object getName()
			throws java.io.IOException, AutomationException;
	public void setName(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 60 </p>
	 */

	public Object getIsReadOnly()
			throws java.io.IOException, AutomationException;
	public void setIsReadOnly(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 12 </p>
	 */

	public Object getFields()
			throws java.io.IOException, AutomationException;
	public void setFields(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 136 </p>
	 */

	public Object isSameAs(Object object)
			throws java.io.IOException, AutomationException;
}
