/*
 * Declares the Java view of the AddressLists COM type: four read and write property pairs,
 * including a count, and an indexed item lookup, each tagged with a DISPID. The string constants
 * map each DISPID to its Java method name so that an implementation can dispatch by number.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

/**
 * <p> The <code>AddressLists</code> COM interface, accessed through IDispatch.
 */
public interface AddressLists extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final int IID3fa7deb2_6438_101b_acc1_00aa00423326 = 1;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_20_GET_NAME = "getApplication";
	public static final String DISPID_20_PUT_NAME = "setApplication";
	public static final String DISPID_25_GET_NAME = "getParent";
	public static final String DISPID_25_PUT_NAME = "setParent";
	public static final String DISPID_34_GET_NAME = "getSession";
	public static final String DISPID_34_PUT_NAME = "setSession";
	public static final String DISPID_6_GET_NAME = "zz_getClass";
	public static final String DISPID_6_PUT_NAME = "setClass";
	public static final String DISPID_9_GET_NAME = "getCount";
	public static final String DISPID_9_PUT_NAME = "setCount";
	/**
	 * DISPID 21 has only a GET name and no PUT name, matching the single read-only getItem
	 * declared below.
	 */
	public static final String DISPID_21_GET_NAME = "getItem";
	
	/**
	 * <p> DISPID = 20 </p>
	 */

	public Object getApplication()
			throws java.io.IOException, AutomationException;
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
	 * <p> DISPID = 9 </p>
	 */

	public Object getCount()
			throws java.io.IOException, AutomationException;
	/**
	 * The count is declared writable here, so whether a write succeeds is decided by the COM
	 * object.
	 */
	public void setCount(Object rhs)
			throws java.io.IOException, AutomationException;
	
	/**
	 * <p> DISPID = 21 </p>
	 */

	public Object getItem(Object item)
			throws java.io.IOException, AutomationException;
}
