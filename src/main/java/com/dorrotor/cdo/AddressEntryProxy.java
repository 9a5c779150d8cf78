package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p> COM/J-Integra proxy for COM component type: AddressEntry. 
 *
 * <p> This 'proxy' class exists purely to be hidden behind the exposed interface 
 * com.dorrotor.cdo.AddressEntry. All calls are forwarded through IDispatch.
 */
public class AddressEntryProxy extends Dispatch implements AddressEntry, Serializable
{
	
	/**
	 * Passed as the flags argument to InterfaceDesc.add below, and always 0.
	 */
	static final int xxDummy = 0;
	public static final Class targetClass;

	/**
	 * Cache fields for the Class objects. Both start null, so the static block always loads them
	 * once through loadClass.
	 */
	static Class addressEntryClass;
	static Class addressEntryProxyClass;
	static {
		// Initialization is the first step of the static block and runs before this proxy is
		// registered below.
		JIntegraInit.init();
		targetClass = (addressEntryClass == null ? (addressEntryClass = loadClass("com.dorrotor.cdo.AddressEntry")) : addressEntryClass);
		// Links this GUID to the proxy class. AddressList follows the same scheme: its IID3fa7deaf
		// constant names the GUID that AddressListProxy registers.
		InterfaceDesc.add("3fa7deab-6438-101b-acc1-00aa00423326", (addressEntryProxyClass == null ? (addressEntryProxyClass = loadClass("com.dorrotor.cdo.AddressEntryProxy")) : addressEntryProxyClass), null, xxDummy, null);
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
	public AddressEntryProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The GUID passed here is the same one the interfaces publish as IID, whatever clsid is
		// given. The component itself is chosen by clsid.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * <p>Creates a reference to a blank COM object.
	 */			
	public AddressEntryProxy()
	{
	}
	
	/**
	 * <p>Wraps this object around a raw COM J-Integra Dispatch object.
	 *
	 * @param raw raw COM J-Integra Dispatch object 
	 */			
	public AddressEntryProxy(Object raw) throws java.io.IOException
	{
		super(raw, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * <p>Wraps this object around a raw COM J-Integra Dispatch object.
	 *
	 * @param raw raw COM J-Integra Dispatch object 
	 * @param iid interface id under which the object is wrapped 
	 */			
	protected AddressEntryProxy(Object raw, String iid) throws java.io.IOException
	{
		super(raw, iid);
	}
	
	/**
	 * <p>Creates an instance of this COM object on the specified machine without credentials.
	 */
	public AddressEntryProxy(String clsid, String host, boolean notUsed) throws java.net.UnknownHostException, java.io.IOException
	{
		// The notUsed flag is never read. It only gives this overload a signature distinct from the
		// AuthInfo one, and the call passes null credentials.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}
	
	protected AddressEntryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
	 * The dispatch id is looked up by name on every call. An unknown name comes back as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String methodName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[0];

		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, with the same getter flag 2L. A null obj is sent
	 * as a type 10 variant carrying a fixed code, never as a null reference.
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
	 * Arguments are named by position, so three args become p0, p1 and p2. A null args array
	 * throws NullPointerException at args.length. Null elements are encoded like a null setter
	 * value.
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
			// Uses flag 1L, the same one the named methods such as details and update pass, rather
			// than the getter flag 2L.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// The name lookup reports NoSuchFieldException, which is rethrown as the declared
			// NoSuchMethodException. The original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
		
	/**
	 * <p> DISPID = 20 </p>
	 */

	public Object getApplication()
			throws java.io.IOException, AutomationException
	{
		// Getters pass flag 2L and no arguments. The hardcoded DISPID has to stay equal to the one
		// in the Javadoc above.
		return invoke("getApplication", 20, 2L, new Variant[]{}).getVARIANT();
	}
	public void setApplication(Object rhs)
			throws java.io.IOException, AutomationException
	{
		// A setter reuses its getter's DISPID and differs only in flag 4L. Every setter in this
		// class turns a null rhs into the type 10 variant rather than passing null.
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
		// Called zz_getClass because Object.getClass() is final and cannot be redeclared. The
		// setter keeps the plain name setClass.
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
	 * <p> DISPID = 49 </p>
	 */

	public Object getMAPIOBJECT()
			throws java.io.IOException, AutomationException
	{
		return invoke("getMAPIOBJECT", 49, 2L, new Variant[]{}).getVARIANT();
	}
	public void setMAPIOBJECT(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setMAPIOBJECT", 49, 4L, params);
	}
	
	/**
	 * <p> DISPID = 56 </p>
	 */

	public Object getDisplayType()
			throws java.io.IOException, AutomationException
	{
		return invoke("getDisplayType", 56, 2L, new Variant[]{}).getVARIANT();
	}
	public void setDisplayType(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setDisplayType", 56, 4L, params);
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
	 * <p> DISPID = 2 </p>
	 */

	public Object getAddress()
			throws java.io.IOException, AutomationException
	{
		return invoke("getAddress", 2, 2L, new Variant[]{}).getVARIANT();
	}
	public void setAddress(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setAddress", 2, 4L, params);
	}
	
	/**
	 * <p> DISPID = 17 </p>
	 */

	public Object getType()
			throws java.io.IOException, AutomationException
	{
		return invoke("getType", 17, 2L, new Variant[]{}).getVARIANT();
	}
	public void setType(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setType", 17, 4L, params);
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
	 * <p> DISPID = 84 </p>
	 */

	public Object getManager()
			throws java.io.IOException, AutomationException
	{
		return invoke("getManager", 84, 2L, new Variant[]{}).getVARIANT();
	}
	public void setManager(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setManager", 84, 4L, params);
	}
	
	/**
	 * <p> DISPID = 64 </p>
	 */

	public Object getMembers()
			throws java.io.IOException, AutomationException
	{
		return invoke("getMembers", 64, 2L, new Variant[]{}).getVARIANT();
	}
	public void setMembers(Object rhs)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (rhs == null) 
			params[0] = new Variant("rhs", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);
		invoke("setMembers", 64, 4L, params);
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
	 * <p> DISPID = 107 </p>
	 */

	public Object details(Object parentWindow)
			throws java.io.IOException, AutomationException
	{
		Variant params[] = new Variant[1];
		if (parentWindow == null) 
			params[0] = new Variant("parentWindow", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("parentWindow", 12, parentWindow);
		// Plain methods pass flag 1L, unlike property getters.
		return invoke("details", 107, 1L, params).getVARIANT();
	}
	
	/**
	 * <p> DISPID = 132 </p>
	 */

	public Object update(Object makePermanent, Object refreshObject)
			throws java.io.IOException, AutomationException
	{
		// Array position is argument position: makePermanent goes first and refreshObject second.
		// Each null is replaced on its own.
		Variant params[] = new Variant[2];
		if (makePermanent == null) 
			params[0] = new Variant("makePermanent", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("makePermanent", 12, makePermanent);
		if (refreshObject == null) 
			params[1] = new Variant("refreshObject", 10/*VT_ERROR*/, 2147614724L);
		else
			params[1] = new Variant("refreshObject", 12, refreshObject);
		return invoke("update", 132, 1L, params).getVARIANT();
	}
	
	/**
	 * <p> DISPID = 106 </p>
	 */

	public Object delete()
			throws java.io.IOException, AutomationException
	{
		return invoke("delete", 106, 1L, new Variant[]{}).getVARIANT();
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
		return invoke("isSameAs", 136, 1L, params).getVARIANT();
	}
	
	/**
	 * <p> DISPID = 148 </p>
	 */

	public Object getFreeBusy(Object startTime, Object endTime, Object interval)
			throws java.io.IOException, AutomationException
	{
		// Slots 0 to 2 carry startTime, endTime and interval in that order. Reordering the array
		// changes which argument the server receives, and any of the three may be null.
		Variant params[] = new Variant[3];
		if (startTime == null) 
			params[0] = new Variant("startTime", 10/*VT_ERROR*/, 2147614724L);
		else
			params[0] = new Variant("startTime", 12, startTime);
		if (endTime == null) 
			params[1] = new Variant("endTime", 10/*VT_ERROR*/, 2147614724L);
		else
			params[1] = new Variant("endTime", 12, endTime);
		if (interval == null) 
			params[2] = new Variant("interval", 10/*VT_ERROR*/, 2147614724L);
		else
			params[2] = new Variant("interval", 12, interval);
		return invoke("getFreeBusy", 148, 1L, params).getVARIANT();
	}
	
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, because a static
	 * initializer cannot throw a checked exception. A missing class therefore makes class
	 * initialization fail.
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
