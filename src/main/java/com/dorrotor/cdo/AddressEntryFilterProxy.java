package com.dorrotor.cdo;

/**A proxy class that delegates calls via COM to a AddressEntryFilter interface pointer.
 * Missing (null) arguments are passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND (0x80020004). */
public class AddressEntryFilterProxy extends com.linar.jintegra.Dispatch implements AddressEntryFilter, java.io.Serializable {
	
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class addressEntryFilterClass;
	static java.lang.Class addressEntryFilterProxyClass;
	
	protected String getJintegraVersion() {
		return "1.5.2";
	}
	
	static {
		// Runs first in the static block and on every load of this class. Both class fields are
		// null here, so both loads always run. A missing class stops initialisation with an Error.
		com.dorrotor.cdo.JIntegraInit.init();
		// Classes used by this class
		targetClass = (addressEntryFilterClass == null) ? (addressEntryFilterClass = loadClass("com.dorrotor.cdo.AddressEntryFilter")) : addressEntryFilterClass;
		// Register this proxy class with the InterfaceDesc class
		com.linar.jintegra.InterfaceDesc.add("d725d1c1-7657-101b-acc1-00aa00423326", (addressEntryFilterProxyClass == null) ? (addressEntryFilterProxyClass = loadClass("com.dorrotor.cdo.AddressEntryFilterProxy")) : addressEntryFilterProxyClass, null,0,null);
	}

	
	/**Create a AddressEntryFilter Proxy class that connects to a remote instance using DCOM */
	public AddressEntryFilterProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The public constructors pass the IDispatch id, so every member below is invoked
		// late-bound by dispatch id. The id registered in the static block is a different one.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	/**Create a AddressEntryFilter Proxy class with a null target pointer */
	public AddressEntryFilterProxy() {
	}
	/**Create a AddressEntryFilter Proxy class using the supplied IDispatch pointer */
	public AddressEntryFilterProxy(Object target) throws java.io.IOException {
		super(target,"00020400-0000-0000-C000-000000000046");
	}
	/**Create a AddressEntryFilter Proxy class using the supplied IDispatch pointer */
	protected AddressEntryFilterProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}
	/**Create a AddressEntryFilter Proxy class that creates a local COM instance */
	public AddressEntryFilterProxy(String clsid, String host, boolean notUsed) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
	}
	/**Create a AddressEntryFilter Proxy class that connects to a remote instance using DCOM */
	protected AddressEntryFilterProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
	}
	
	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Flag 2 makes this a property read even though an argument is passed, so rhs is never
		// assigned. A null rhs goes out as missing.
		com.linar.jintegra.Variant[] params = { (rhs == null) ?  new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs) };
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String actualMethodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		com.linar.jintegra.Variant[] actualParams;
		// params must not be null, and an empty array sends no arguments. Entries become p0, p1
		// and so on in order, with each null sent as missing.
		actualParams = new com.linar.jintegra.Variant[ params.length];
		for (int i = 0; i < params.length; i++) {
			actualParams[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i,10, 2147614724L) : new com.linar.jintegra.Variant("p" + i,12,params[i]);
		}
		try {
			// Flag 1 makes this a method call. An unknown name raises NoSuchFieldException from
			// the id lookup, which the catch below rethrows.
			return super.invoke(actualMethodName,super.getDispatchIdOfName(actualMethodName), 1L, actualParams).getVARIANT();
		}	catch (NoSuchFieldException e) {
			// Make sure that we throw a method not found exception
			throw new NoSuchMethodException("There is no method called " +actualMethodName);
		}
	}
	/**Returns a pointer to the application.*/
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			// Getter and setter share dispatch id 20; flag 2 reads and flag 4 writes.
			return invoke("getApplication",		20, 2L, params ).getVARIANT();
}
	/**Sets the application.*/
	public void setApplication(Object oApplication) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null argument is sent as a missing parameter, not a null value, so null cannot clear
		// the property. The same holds for every setter in this class.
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
			// zz_getClass stands in for the Class property, since Object.getClass() is final.
			com.linar.jintegra.Variant[] params = {  };
			return invoke("zz_getClass",		6, 2L, params ).getVARIANT();
}
	/**Sets the Class property.*/
	public void setClass(Object oClass) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oClass == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oClass)  };
			invoke("setClass",		6, 4L, params );
	}
	/**Returns the fields of the filter.*/
	public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getFields",		12, 2L, params ).getVARIANT();
}
	/**Sets the fields of the filter.*/
	public void setFields(Object oFields) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oFields == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oFields)  };
			invoke("setFields",		12, 4L, params );
	}
	/**Gets the Not property of the filter.*/
	public Object getNot() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getNot",		45, 2L, params ).getVARIANT();
}
	/**Sets the Not property of the filter.*/
	public void setNot(Object oNot) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oNot == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oNot)  };
			invoke("setNot",		45, 4L, params );
	}
	/**Gets the Or property of the filter.*/
	public Object getOr() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getOr",		62, 2L, params ).getVARIANT();
}
	/**Sets the Or property of the filter.*/
	public void setOr(Object oOr) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oOr == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oOr)  };
			invoke("setOr",		62, 4L, params );
	}
	/**The address to filter on.*/
	public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getAddress",		2, 2L, params ).getVARIANT();
}
	/**The address to filter on.*/
	public void setAddress(Object oAddress) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oAddress == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oAddress)  };
			invoke("setAddress",		2, 4L, params );
	}
	/**The name to filter on.*/
	public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException  {
			com.linar.jintegra.Variant[] params = {  };
			return invoke("getName",		23, 2L, params ).getVARIANT();
}
	/**The name to filter on.*/
	public void setName(Object oName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { oName == null ? new com.linar.jintegra.Variant("rhs",10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,oName)  };
			invoke("setName",		23, 4L, params );
	}
	/**Returns whether the given object is the same as this filter.*/
	public Object isSameAs(Object object) throws java.io.IOException, com.linar.jintegra.AutomationException  {
			// A null object is sent as missing rather than compared as null. This is a method call
			// (flag 1) on dispatch id 136, matching DISPID_136_NAME.
			com.linar.jintegra.Variant[] params = { object == null ? new com.linar.jintegra.Variant("object",10, 2147614724L) : new com.linar.jintegra.Variant("object",12,object)  };
			return invoke("isSameAs",136, 1L, params ).getVARIANT();
}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError. From the static block this Error
	 * propagates unwrapped and the class fails to initialise.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
