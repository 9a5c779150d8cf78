package com.dorrotor.cdo;

/**A proxy class that delegates calls via COM to a AddressEntries interface pointer.
 * Missing (null) arguments are passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND (0x80020004). */
public class AddressEntriesProxy extends com.linar.jintegra.Dispatch implements AddressEntries, java.io.Serializable {
	
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class addressEntriesClass;
	static java.lang.Class addressEntriesProxyClass;
	
	protected String getJintegraVersion() {
		return "1.5.2";
	}
	
	static {
		// Runs first in the static block and on every load of this class. Both class fields are
		// still null at this point, so both loads below always happen. The class must be found, or
		// loadClass throws an Error and the class fails to initialise.
		com.dorrotor.cdo.JIntegraInit.init();
		// Classes used by this class
		targetClass = (addressEntriesClass == null) ? (addressEntriesClass = loadClass("com.dorrotor.cdo.AddressEntries")) : addressEntriesClass;
		// Register this proxy class with the InterfaceDesc class
		com.linar.jintegra.InterfaceDesc.add("3fa7deb1-6438-101b-acc1-00aa00423326", (addressEntriesProxyClass == null) ? (addressEntriesProxyClass = loadClass("com.dorrotor.cdo.AddressEntriesProxy")) : addressEntriesProxyClass, null,0,null);
	}

	
	/**Create a AddressEntries Proxy class that connects to a remote instance using DCOM */
	public AddressEntriesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Every constructor that names an interface passes the IDispatch id. So all calls below go
		// through late-bound IDispatch invoke by dispatch id, while the static block registers a
		// different interface id.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	/**Create a AddressEntries Proxy class with a null target pointer */
	public AddressEntriesProxy() {
	}
	/**Create a AddressEntries Proxy class using the supplied IDispatch pointer */
	public AddressEntriesProxy(Object target) throws java.io.IOException {
		// target is taken as an IDispatch pointer; members are then reached only by the dispatch
		// ids hard-coded below.
		super(target,"00020400-0000-0000-C000-000000000046");
	}
	/**Create a AddressEntries Proxy class using the supplied IDispatch pointer */
	protected AddressEntriesProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}
	/**Create a AddressEntries Proxy class that creates a local COM instance */
	public AddressEntriesProxy(String clsid, String host, boolean notUsed) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
	}
	/**Create a AddressEntries Proxy class that connects to a remote instance using DCOM */
	protected AddressEntriesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	
	public void addListener(String eventName, Object listener, Object listenParams) throws java.io.IOException {
		super.addListener(eventName,listener,listenParams);
	}
	
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName,listener);
	}
	
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { };
		// Flag 2 is a property read. The dispatch id is looked up from the name on each call, and
		// an unknown name comes back as NoSuchFieldException.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
	}
	
	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Still a property read (flag 2), not an assignment: rhs goes out as the sole argument. A
		// null rhs is sent as the missing-parameter marker, not as a null value.
		com.linar.jintegra.Variant[] params = { (rhs == null) ?  new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs) };
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String actualMethodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		com.linar.jintegra.Variant[] actualParams;
		// params must not be null; an empty array sends no arguments. Arguments keep array order
		// and are labelled p0, p1 and so on. For example {"Smith", null} sends p0 as a VARIANT and
		// p1 as missing.
		actualParams = new com.linar.jintegra.Variant[ params.length];
		for (int i = 0; i < params.length; i++) {
			actualParams[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i,10, 2147614724L) : new com.linar.jintegra.Variant("p" + i,12,params[i]);
		}
		try {
			// Flag 1 is a method call, unlike the flag 2 property reads above.
			return super.invoke(actualMethodName,super.getDispatchIdOfName(actualMethodName), 1L, actualParams).getVARIANT();
		}	catch (NoSuchFieldException e) {
			// Make sure that we throw a method not found exception
			throw new NoSuchMethodException("There is no method called " +actualMethodName);
		}
	}
	/**Returns a pointer to the application.*/
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			// Getter and setter share dispatch id 20; only the flag differs, 2 to read and 4 to
			// write.
			return invoke("getApplication",		20, 2L, params ).getVARIANT();
}
	/**Sets the application.*/
	public void setApplication(Object oApplication) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null argument is sent as a missing parameter, not as a null value, so null cannot
		// clear the property. Every setter below behaves the same way.
		com.linar.jintegra.Variant[] params = { oApplication == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oApplication)  };
			invoke("setApplication",		20, 4L, params );
	}
	/**Returns the parent object.*/
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getParent",		25, 2L, params ).getVARIANT();
}
	/**Sets the parent object.*/
	public void setParent(Object oParent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oParent == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oParent)  };
			invoke("setParent",		25, 4L, params );
	}
	/**Returns a pointer to the Session object.*/
	public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getSession",		34, 2L, params ).getVARIANT();
}
	/**Sets the Session object.*/
	public void setSession(Object oSession) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oSession == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oSession)  };
			invoke("setSession",		34, 4L, params );
	}
	/**Gets the Class property.*/
	public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			// Named zz_getClass because Object.getClass() is final and cannot be declared with
			// this signature.
			return invoke("zz_getClass",		6, 2L, params ).getVARIANT();
}
	/**Sets the Class property.*/
	public void setClass(Object oClass) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oClass == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oClass)  };
			invoke("setClass",		6, 4L, params );
	}
	/**Gets the RawTable property.*/
	public Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getRawTable",		80, 2L, params ).getVARIANT();
}
	/**Sets the RawTable property.*/
	public void setRawTable(Object oRawTable) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oRawTable == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oRawTable)  };
			invoke("setRawTable",		80, 4L, params );
	}
	/**Returns the number of entries in the collection.*/
	public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getCount",		9, 2L, params ).getVARIANT();
}
	/**Sets the Count property.*/
	public void setCount(Object oCount) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oCount == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oCount)  };
			invoke("setCount",		9, 4L, params );
	}
	/**Returns the filter of the collection.*/
	public Object getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getFilter",		61, 2L, params ).getVARIANT();
}
	/**Sets the filter of the collection.*/
	public void setFilter(Object oFilter) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oFilter == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oFilter)  };
			invoke("setFilter",		61, 4L, params );
	}
	/**Returns a given item in a collection.*/
	public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException  {
			// A null index is sent as a missing parameter, not as 0 or as a null value.
			com.linar.jintegra.Variant[] params = { index == null ? new com.linar.jintegra.Variant("index",10, 2147614724L) : new com.linar.jintegra.Variant("index",12,index)  };
			return invoke("getItem",21, 2L, params ).getVARIANT();
}
	/**Invokes Delete on the collection.*/
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			// Called with flag 1 as a method taking no arguments, not as a property.
			return invoke("delete",106, 1L, params ).getVARIANT();
}
	/**Creates and adds a new entry to the collection.*/
	public Object add(Object type, Object name, Object address) throws java.io.IOException, com.linar.jintegra.AutomationException  {
			// Arguments go in the order emailtype, name, address, and the Java parameter type
			// travels under the label emailtype. Each null is sent as missing on its own, so
			// add(null, n, null) still passes three arguments.
			com.linar.jintegra.Variant[] params = { type == null ? new com.linar.jintegra.Variant("emailtype",10, 2147614724L) : new com.linar.jintegra.Variant("emailtype",12,type),name == null ? new com.linar.jintegra.Variant("name",10, 2147614724L) : new com.linar.jintegra.Variant("name",12,name),address == null ? new com.linar.jintegra.Variant("address",10, 2147614724L) : new com.linar.jintegra.Variant("address",12,address)  };
			return invoke("add",100, 1L, params ).getVARIANT();
}
	/**Returns the first object in a collection.*/
	public Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			// Despite the get prefix, getFirst, getNext, getLast and getPrevious are method calls
			// (flag 1). Their dispatch ids are 109, 111, 110 and 112, which are not in name order.
			return invoke("getFirst",109, 1L, params ).getVARIANT();
}
	/**Returns the next object in a collection.*/
	public Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getNext",111, 1L, params ).getVARIANT();
}
	/**Returns the last object in a collection.*/
	public Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getLast",110, 1L, params ).getVARIANT();
}
	/**Returns the previous object in a collection.*/
	public Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getPrevious",112, 1L, params ).getVARIANT();
}
	/**Sorts the collection.*/
	public Object sort(Object sortOrder, Object propID) throws java.io.IOException, com.linar.jintegra.AutomationException  {
			// sortOrder is sent before propID. A null in either slot is sent as missing, so
			// sort(null, null) still passes two arguments.
			com.linar.jintegra.Variant[] params = { sortOrder == null ? new com.linar.jintegra.Variant("sortOrder",10, 2147614724L) : new com.linar.jintegra.Variant("sortOrder",12,sortOrder),propID == null ? new com.linar.jintegra.Variant("propID",10, 2147614724L) : new com.linar.jintegra.Variant("propID",12,propID)  };
			return invoke("sort",134, 1L, params ).getVARIANT();
}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Thrown from the static block, this
	 * Error escapes unwrapped and the class is left unusable.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
