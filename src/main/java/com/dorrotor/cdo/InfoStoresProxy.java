/*
 * Wraps one COM object that exposes the info-stores interface, forwarding its Application, Parent,
 * Session, Class and Count properties and its indexed Item to Dispatch.invoke. Loading the class
 * runs JIntegraInit.init and then registers the proxy class with InterfaceDesc for the interface
 * GUID. Members can also be reached by name: getPropertyByName and invokeMethodByName resolve the
 * dispatch id at run time from the DISPID constants, where the typed methods fix it at compile
 * time. A null argument anywhere is replaced by the omitted-parameter Variant before the call.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for InfoStores. Every call pairs a DISPID constant with the number in its name, for
 * example DISPID_21_GET_NAME with 21. Change the two together.
 */
public class InfoStoresProxy
extends Dispatch implements InfoStores, Serializable
{

	static Class infoStoresClass;
	static Class infoStoresProxyClass;

	/**
	 * Holds the InfoStores interface Class, set once when the static block runs.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5.2";
	}

	static
	{
		// Must come before InterfaceDesc.add: init sets its flag before loading the listed
		// proxies, so the nested calls made by their static blocks return immediately.
		JIntegraInit.init();

		targetClass = (infoStoresClass == null
				? (infoStoresClass = loadClass("com.dorrotor.cdo.InfoStores"))
				: infoStoresClass);

		// register this proxy class for the interface's IID
		InterfaceDesc.add("0c448a60-68dc-101b-acc1-00aa00423326", (infoStoresProxyClass == null
				? (infoStoresProxyClass = loadClass("com.dorrotor.cdo.InfoStoresProxy"))
				: infoStoresProxyClass), null, InfoStoresProxy.xxDummy, null);
	}

	/**
	 * The clsid may also be a ProgID; the stub looks it up in classes.properties, creates the
	 * class it maps to and records the new object as running for that class id.
	 */
	protected InfoStoresProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);   
	}

	public InfoStoresProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		// This is the same generic id as InfoStores.IID. The registration in the static block
		// uses the interface's own IID instead.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);   
	}

	public InfoStoresProxy(String clsid, String host,
			boolean notUsed) throws UnknownHostException, IOException
	{
		// The boolean is ignored, and no credentials are sent.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);   
	}
	public InfoStoresProxy() { }

	public InfoStoresProxy(Object impl) throws IOException
	{
		super(impl, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The stub ignores guid and, like the one-argument form, rejects anything that is not a COM
	 * object.
	 */
	protected InfoStoresProxy(Object impl, String guid)	throws IOException
	{
		super(impl, guid);      
	}

	public void addListener (String eventName, Object handler,
			Object userObject) throws IOException
	{
		// The stub appends handler to a list kept per event name, so adding it twice keeps two
		// entries; userObject is not stored.
		super.addListener(eventName, handler, userObject);
	}

	public void removeListener (String eventName, Object handler)
	throws IOException
	{
		// Removes one entry for handler; an event name with no list is a no-op.
		super.removeListener(eventName, handler);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,
	IOException, AutomationException
	{
		Variant[] inParams = new Variant[0];           

		// An empty parameter array reads the property with no index; for example a name of Count
		// or count finds the constant holding getCount.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,inParams).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException,
	IOException, AutomationException
	{
		Variant[] inParams = new Variant[1];           
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
		if(arg == null) inParams[0] = new Variant("rhs", 10, 2147614724L);
		else inParams[0] = new Variant("rhs", 12, arg);
		// The single argument is sent as the property's parameter, named rhs.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,inParams).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
	IOException, AutomationException
	{
		Variant[] inParams = new Variant[args.length];

		for(int i = 0; i < args.length; i++){
			// A null element keeps its position as an omitted parameter, so later arguments stay
			// in place.
			if(args[i] == null) inParams[i] = new Variant("p" + i, 10, 2147614724L);
			else inParams[i] = new Variant("p" + i, 12, args[i]);
		}

		try {
			// Flag 1 is a method call; if the member's constant carries a GET or PUT suffix the id
			// is still found and the call is made as a method.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,inParams).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/* Start:: get/put retrieval methods */
	public java.lang.Object getApplication() throws IOException, AutomationException
	{
		return super.invoke(DISPID_20_GET_NAME, 20, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setApplication(java.lang.Object prop) throws IOException, AutomationException
	{
		// Flag 4 is a property put, with the new value as the single rhs parameter.
		super.invoke(DISPID_20_PUT_NAME, 20, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getParent() throws IOException, AutomationException
	{
		return super.invoke(DISPID_25_GET_NAME, 25, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setParent(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke(DISPID_25_PUT_NAME, 25, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getSession() throws IOException, AutomationException
	{
		return super.invoke(DISPID_34_GET_NAME, 34, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setSession(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke(DISPID_34_PUT_NAME, 34, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object zz_getClass() throws IOException, AutomationException
	{
		return super.invoke(DISPID_6_GET_NAME, 6, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setClass(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke(DISPID_6_PUT_NAME, 6, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getCount() throws IOException, AutomationException
	{
		// The count comes back as an untyped Object, so callers must cast or convert it.
		return super.invoke(DISPID_9_GET_NAME, 9, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setCount(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke(DISPID_9_PUT_NAME, 9, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	/* End:: get/put retrieval methods */

	/* Start:: DISPATCH methods */
	public java.lang.Object getItem(java.lang.Object index) throws IOException, AutomationException
	{
		// A null index is sent as omitted rather than rejected.
		return super.invoke(DISPID_21_GET_NAME, 21, 2L, new Variant[] { (index==null)? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)} ).getVARIANT();
	}
	/* End:: DISPATCH methods */

	/**
	 * Loads a class by name, failing with NoClassDefFoundError if it is missing.
	 */
	static Class loadClass(String className)
	{
		Class theClass = null;
		try
		{
			theClass = Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		// The Class returned here is already initialized by forName, so its static block has run.
		return theClass;
	}
}
