package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p> COM/J-Integra proxy for COM component type: AddressList. 
 *
 * <p> This 'proxy' class exists purely to be hidden behind the exposed interface 
 * com.dorrotor.cdo.AddressList. All calls are forwarded through IDispatch.
 */
public class AddressListProxy extends Dispatch implements AddressList, Serializable
{
	
	/**
	 * Passed as the flags argument to InterfaceDesc.add, and always 0.
	 */
	static final int xxDummy = 0;
	public static final Class targetClass;

	/**
	 * Both fields start null, so the static block below always loads them through loadClass.
	 */
	static Class addressListClass;
	static Class addressListProxyClass;
	static {
		// Initialization comes first in the static block, ahead of registering this proxy.
		JIntegraInit.init();
		targetClass = (addressListClass == null ? (addressListClass = loadClass("com.dorrotor.cdo.AddressList")) : addressListClass);
		// Registers the GUID that AddressList names in its IID3fa7deaf constant.
		InterfaceDesc.add("3fa7deaf-6438-101b-acc1-00aa00423326", (addressListProxyClass == null ? (addressListProxyClass = loadClass("com.dorrotor.cdo.AddressListProxy")) : addressListProxyClass), null, xxDummy, null);
	}
	
	
	protected String getJintegraVersion()
	{
		return "1.5.2";
	}
	
	/**
	 * <p>Creates an instance of this COM object on the specified machine, authenticating with the given credentials.
	 *
	 * @param clsid class id or ProgId of the component as registered on the target server
	 * @param host  hostname (DNS or IP address) of the server machine on which this object is created
	 * @param authInfo username/password combination to authenticate on the target server
	 * @throws UnknownHostException the hostname is wrong or the host is unreachable
	 */			
	public AddressListProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The GUID used here equals AddressList.IID. The component is picked by clsid on the
		// target host.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * <p>Creates a reference to a blank COM object.
	 */			
	public AddressListProxy()
	{
	}
	
	/**
	 * <p>Wraps this object around a raw COM J-Integra Dispatch object.
	 *
	 * @param raw raw COM J-Integra Dispatch object 
	 */			
	public AddressListProxy(Object raw) throws java.io.IOException
	{
		super(raw, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * <p>Wraps this object around a raw COM J-Integra Dispatch object.
	 *
	 * @param raw raw COM J-Integra Dispatch object 
	 * @param iid interface id under which the object is wrapped 
	 */			
	protected AddressListProxy(Object raw, String iid) throws java.io.IOException
	{
		super(raw, iid);
	}
	
	/**
	 * <p>Creates an instance of this COM object on the specified machine without credentials.
	 */
	public AddressListProxy(String clsid, String host, boolean notUsed) throws java.net.UnknownHostException, java.io.IOException
	{
		// The notUsed value is ignored, and the call passes null in place of AuthInfo.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}
	
	protected AddressListProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * <p>Registers a callback handler for events of the COM object. </p>
	 *
	 * @param event event this callback handler needs notifications for
	 * @param eventHandler callback handler that listens to the events coming from the COM object
	 * @param userObject object handed on with the handler
	 */
	public void addListener(String event, Object eventHandler, Object userObject) throws java.io.IOException
	{
		super.addListener(event, eventHandler, userObject);
	}
	
	
	/**
	 * <p>Removes the COM/J-Integra callback handler that listens to the specified event.
	 *
	 * @param event event this callback handler needs to be disconnected from
	 * @param eventHandler callback handler itself
	 */
	public void removeListener(String event, Object eventHandler) throws java.io.IOException
	{
		super.removeListener(event, eventHandler);
	}
	
	/**
	 * Resolves the dispatch id by name on each call and reads the property with no arguments.
	 */
	public Object getPropertyByName(String methodName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[0];

		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	/**
	 * A null obj becomes a type 10 variant carrying a fixed code, as in the setters.
	 */
	public Object getPropertyByName(String methodName, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (obj == null)
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, obj);
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	/**
	 * Names follow position (p0, p1, and so on). args itself must not be null, or args.length
	 * throws NullPointerException.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[args.length];
		for (int i=0; i<args.length; i++)
		{
			if (args[i] == null) 
				params[i] = new Variant("p"+i, 10/*VT_ERROR*/, 2147614724L);
			else
				params[i] = new Variant("p"+i, 12, args[i]);
		}
		try {
			// Called with the method flag 1L, as isSameAs is, not the getter flag.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// Maps the lookup failure to the declared NoSuchMethodException, without chaining the
			// cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
		
	/**
	 * <p> DISPID = 20 </p>
	 */

	public Object getApplication()
			throws java.io.IOException, AutomationException
	{
		// Flag 2L reads the property, and DISPID 20 matches DISPID_20_GET_NAME in AddressList.
		return invoke("getApplication", 20, 2L, new Variant[]{}).getVARIANT();
	}
	public void setApplication(Object rhs)
			throws java.io.IOException, AutomationException
	{
		// The setter shares DISPID 20 with the getter and differs only in flag 4L. A null rhs is
		// never sent as a null reference.
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setApplication", 20, 4L, params);
	}
	
	/**
	 * <p> DISPID = 25 </p>
	 */

	public Object getParent()
			throws java.io.IOException, AutomationException
	{
		return invoke("getParent", 25, 2L, new Variant[]{}).getVARIANT();
	}
	public void setParent(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setParent", 25, 4L, params);
	}
	
	/**
	 * <p> DISPID = 34 </p>
	 */

	public Object getSession()
			throws java.io.IOException, AutomationException
	{
		return invoke("getSession", 34, 2L, new Variant[]{}).getVARIANT();
	}
	public void setSession(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setSession", 34, 4L, params);
	}
	
	/**
	 * <p> DISPID = 6 </p>
	 */

	public Object zz_getClass()
			throws java.io.IOException, AutomationException
	{
		// zz_ prefix because Object.getClass() is final and cannot be redeclared.
		return invoke("zz_getClass", 6, 2L, new Variant[]{}).getVARIANT();
	}
	public void setClass(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setClass", 6, 4L, params);
	}
	
	/**
	 * <p> DISPID = 3 </p>
	 */

	public Object getAddressEntries()
			throws java.io.IOException, AutomationException
	{
		return invoke("getAddressEntries", 3, 2L, new Variant[]{}).getVARIANT();
	}
	public void setAddressEntries(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setAddressEntries", 3, 4L, params);
	}
	
	/**
	 * <p> DISPID = 14 </p>
	 */

	public Object getID()
			throws java.io.IOException, AutomationException
	{
		return invoke("getID", 14, 2L, new Variant[]{}).getVARIANT();
	}
	public void setID(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setID", 14, 4L, params);
	}
	
	/**
	 * <p> DISPID = 19 </p>
	 */

	public Object getIndex()
			throws java.io.IOException, AutomationException
	{
		return invoke("getIndex", 19, 2L, new Variant[]{}).getVARIANT();
	}
	public void setIndex(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setIndex", 19, 4L, params);
	}
	
	/**
	 * <p> DISPID = 23 </p>
	 */

	public Object getName()
			throws java.io.IOException, AutomationException
	{
		return invoke("getName", 23, 2L, new Variant[]{}).getVARIANT();
	}
	public void setName(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setName", 23, 4L, params);
	}
	
	/**
	 * <p> DISPID = 60 </p>
	 */

	public Object getIsReadOnly()
			throws java.io.IOException, AutomationException
	{
		return invoke("getIsReadOnly", 60, 2L, new Variant[]{}).getVARIANT();
	}
	public void setIsReadOnly(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setIsReadOnly", 60, 4L, params);
	}
	
	/**
	 * <p> DISPID = 12 </p>
	 */

	public Object getFields()
			throws java.io.IOException, AutomationException
	{
		return invoke("getFields", 12, 2L, new Variant[]{}).getVARIANT();
	}
	public void setFields(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setFields", 12, 4L, params);
	}
	
	/**
	 * <p> DISPID = 136 </p>
	 */

	public Object isSameAs(Object object)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (object == null) 
			params[0] = new Variant("object", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("object", 12, object);
		// Flag 1L because isSameAs is a method, with no GET or PUT pair in AddressList.
		return invoke("isSameAs", 136, 1L, params).getVARIANT();
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can
	 * surface it without a checked exception.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
}
