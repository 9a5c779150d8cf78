/*
 * Declares a filter for an AddressEntries collection as COM properties (Fields, Not, Or, Address
 * and Name, plus the common application, parent, session and class ones) and one isSameAs method.
 * AddressEntryFilterProxy implements it by calling invoke with the dispatch numbers named in the
 * DISPID constants. It uses kind 2 for a property get, 4 for a put and 1 for isSameAs, and it
 * passes a null argument as a missing parameter.
 */
package com.dorrotor.cdo;

/**A filter that can be applied to an AddressEntries collection.*/
public interface AddressEntryFilter extends java.io.Serializable {
	
	/**
	 * The name of this constant carries the GUID d725d1c1-7657-101b-acc1-00aa00423326, which
	 * AddressEntryFilterProxy registers with InterfaceDesc in its static initializer.
	 */
	public static final int IIDd725d1c1_7657_101b_acc1_00aa00423326 = 1;
	public static final int xxDummy = 0;
	
	/**
	 * The proxy constructors pass this same IDispatch identifier to Dispatch, so filter members
	 * are reached by dispatch number through IDispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_20_GET_NAME = "getApplication";
	public static final String DISPID_20_PUT_NAME = "setApplication";
	public static final String DISPID_25_GET_NAME = "getParent";
	public static final String DISPID_25_PUT_NAME = "setParent";
	public static final String DISPID_34_GET_NAME = "getSession";
	public static final String DISPID_34_PUT_NAME = "setSession";
	public static final String DISPID_6_GET_NAME = "zz_getClass";
	public static final String DISPID_6_PUT_NAME = "setClass";
	public static final String DISPID_12_GET_NAME = "getFields";
	public static final String DISPID_12_PUT_NAME = "setFields";
	/**
	 * Not and Or are plain get and put pairs at dispatch 45 and 62; the proxy sends whatever
	 * Object it is given without checking its type.
	 */
	public static final String DISPID_45_GET_NAME = "getNot";
	public static final String DISPID_45_PUT_NAME = "setNot";
	public static final String DISPID_62_GET_NAME = "getOr";
	public static final String DISPID_62_PUT_NAME = "setOr";
	public static final String DISPID_2_GET_NAME = "getAddress";
	public static final String DISPID_2_PUT_NAME = "setAddress";
	public static final String DISPID_23_GET_NAME = "getName";
	public static final String DISPID_23_PUT_NAME = "setName";
	/**
	 * isSameAs is the only method here, and the proxy invokes it at dispatch 136 as a method call
	 * rather than a property get.
	 */
	public static final String DISPID_136_NAME = "isSameAs";
	
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setApplication(Object oApplication) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setParent(Object oParent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setSession(Object oSession) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setClass(Object oClass) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setFields(Object oFields) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getNot() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setNot(Object oNot) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getOr() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setOr(Object oOr) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setAddress(Object oAddress) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setName(Object oName) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object isSameAs(Object entry) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
