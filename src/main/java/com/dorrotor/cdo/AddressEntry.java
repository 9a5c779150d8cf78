/*
 * Declares the Java side of a COM address-book entry: getter and setter pairs for its properties
 * plus five methods, all with Object arguments and results, so the compiler checks no argument
 * types. The DISPID string constants tie each dispatch number to the Java method standing for it,
 * with GET and PUT names for a property and a single name for a method. Numbers it shares with the
 * collection match AddressEntriesProxy, which calls dispatch 20, 25, 34 and 6 for application,
 * parent, session and class, and 106 for delete.
 */
package com.dorrotor.cdo;

/**An entry in an address book.*/
public interface AddressEntry extends java.io.Serializable {
	
	/**
	 * The name of this constant carries the interface's COM GUID, written with underscores in
	 * place of hyphens so that it forms a legal Java identifier.
	 */
	public static final int IID3fa7deab_6438_101b_acc1_00aa00423326 = 1;
	public static final int xxDummy = 0;
	
	/**
	 * IID is the generic IDispatch identifier, the same string each proxy constructor here passes
	 * to its Dispatch superclass, so members are reached by dispatch number through IDispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n constant holds the Java method for dispatch number n; a property has a GET
	 * name and a PUT name under one number, so 20 gives getApplication and setApplication.
	 */
	public static final String DISPID_20_GET_NAME = "getApplication";
	public static final String DISPID_20_PUT_NAME = "setApplication";
	public static final String DISPID_25_GET_NAME = "getParent";
	public static final String DISPID_25_PUT_NAME = "setParent";
	public static final String DISPID_34_GET_NAME = "getSession";
	public static final String DISPID_34_PUT_NAME = "setSession";
	/**
	 * Dispatch 6 maps to zz_getClass rather than getClass, because every Java object inherits a
	 * final no-argument getClass() that an interface method with that signature would clash with;
	 * the setter has no such clash and keeps the plain name.
	 */
	public static final String DISPID_6_GET_NAME = "zz_getClass";
	public static final String DISPID_6_PUT_NAME = "setClass";
	public static final String DISPID_49_GET_NAME = "getMAPIOBJECT";
	public static final String DISPID_49_PUT_NAME = "setMAPIOBJECT";
	public static final String DISPID_56_GET_NAME = "getDisplayType";
	public static final String DISPID_56_PUT_NAME = "setDisplayType";
	public static final String DISPID_23_GET_NAME = "getName";
	public static final String DISPID_23_PUT_NAME = "setName";
	public static final String DISPID_2_GET_NAME = "getAddress";
	public static final String DISPID_2_PUT_NAME = "setAddress";
	public static final String DISPID_17_GET_NAME = "getType";
	public static final String DISPID_17_PUT_NAME = "setType";
	public static final String DISPID_14_GET_NAME = "getID";
	public static final String DISPID_14_PUT_NAME = "setID";
	public static final String DISPID_84_GET_NAME = "getManager";
	public static final String DISPID_84_PUT_NAME = "setManager";
	public static final String DISPID_64_GET_NAME = "getMembers";
	public static final String DISPID_64_PUT_NAME = "setMembers";
	public static final String DISPID_12_GET_NAME = "getFields";
	public static final String DISPID_12_PUT_NAME = "setFields";
	/**
	 * Methods, unlike properties, get one name per dispatch number, with no GET or PUT suffix.
	 */
	public static final String DISPID_107_NAME = "details";
	public static final String DISPID_132_NAME = "update";
	/**
	 * Dispatch 106 is also the number AddressEntriesProxy uses for delete on the collection.
	 */
	public static final String DISPID_106_NAME = "delete";
	public static final String DISPID_136_NAME = "isSameAs";
	public static final String DISPID_148_NAME = "getFreeBusy";
	
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setApplication(Object oApplication) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setParent(Object oParent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setSession(Object oSession) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setClass(Object oClass) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setMAPIOBJECT(Object oMAPIOBJECT) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setDisplayType(Object oDisplayType) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setName(Object oName) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setAddress(Object oAddress) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setType(Object oType) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setID(Object oID) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getManager() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setManager(Object oManager) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setMembers(Object oMembers) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void setFields(Object oFields) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object details(Object window) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object update(Object makePermanent, Object refreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object isSameAs(Object entry) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * As with the other methods, each argument is an Object, so a caller can pass null; how null
	 * reaches the COM side is up to the implementing class.
	 */
	public Object getFreeBusy(Object startTime, Object endTime, Object interval) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
