/*
 * Implements Attachments over a remote COM object by passing each property and method call to
 * Dispatch.invoke with a fixed dispatch id, taking the name argument from the DISPID constants in
 * Attachments. When the class is first initialised, the static block registers the proxy under its
 * interface id. The constructors decide how the Dispatch superclass connects or wraps an object.
 * The ByName methods resolve the id from the name on each call instead, and a null argument is
 * always sent as the omitted-parameter marker.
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

public class AttachmentsProxy
extends Dispatch implements Attachments, Serializable
{

	/**
	 * Filled in by the static block at class initialisation.
	 */
	static Class attachmentsClass;
	static Class attachmentsProxyClass;

	/**
	 * The Attachments interface class, set once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5.2";
	}

	/**
	 * Registers this proxy under the interface id spelled out in the name of
	 * Attachments.IIDfa19a960_68db_101b_acc1_00aa00423326; both classes are found through
	 * loadClass, so a missing one fails initialisation.
	 */
	static
	{
		JIntegraInit.init();

		targetClass = (attachmentsClass == null
				? (attachmentsClass = loadClass("com.dorrotor.cdo.Attachments"))
				: attachmentsClass);

		// register this proxy class for the interface's IID
		InterfaceDesc.add("fa19a960-68db-101b-acc1-00aa00423326", (attachmentsProxyClass == null
				? (attachmentsProxyClass = loadClass("com.dorrotor.cdo.AttachmentsProxy"))
				: attachmentsProxyClass), null, AttachmentsProxy.xxDummy, null);
	}

	/**
	 * Connects under a caller-chosen interface id instead of the generic one that the public
	 * constructors use.
	 */
	protected AttachmentsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);   
	}

	public AttachmentsProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);   
	}

	/**
	 * The boolean is never read; it only separates this overload, which connects with null
	 * credentials.
	 */
	public AttachmentsProxy(String clsid, String host,
			boolean notUsed) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);   
	}
	public AttachmentsProxy() { }

	public AttachmentsProxy(Object impl) throws IOException
	{
		super(impl, "00020400-0000-0000-C000-000000000046");
	}

	protected AttachmentsProxy(Object impl, String guid)	throws IOException
	{
		super(impl, guid);      
	}

	public void addListener (String eventName, Object handler,
			Object userObject) throws IOException
	{
		super.addListener(eventName, handler, userObject);
	}

	public void removeListener (String eventName, Object handler)
	throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Reads a property resolved by name on each call; a failed lookup arrives as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
	IOException, AutomationException
	{
		Variant[] inParams = new Variant[0];           

		return super.invoke(name,super.getDispatchIdOfName(name),2L,inParams).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException,
	IOException, AutomationException
	{
		Variant[] inParams = new Variant[1];           
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
		if(arg == null) inParams[0] = new Variant("rhs", 10, 2147614724L);
		else inParams[0] = new Variant("rhs", 12, arg);
		return super.invoke(name,super.getDispatchIdOfName(name),2L,inParams).getVARIANT();
	}

	/**
	 * For example, {null, 5} passes p0 as the omitted marker and p1 = 5, both to the id resolved
	 * from name.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
	IOException, AutomationException
	{
		Variant[] inParams = new Variant[args.length];

		for(int i = 0; i < args.length; i++){
			if(args[i] == null) inParams[i] = new Variant("p" + i, 10, 2147614724L);
			else inParams[i] = new Variant("p" + i, 12, args[i]);
		}

		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1L,inParams).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Converts the field-style lookup error into the method-style error this method
			// declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/* Start:: get/put retrieval methods */
	public java.lang.Object getApplication() throws IOException, AutomationException
	{
		// The name comes from Attachments.DISPID_20_GET_NAME, so that constant and the id 20 here
		// must change together.
		return super.invoke(DISPID_20_GET_NAME, 20, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setApplication(java.lang.Object prop) throws IOException, AutomationException
	{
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
	/**
	 * Count is read from id 9 with flag 2, and setCount writes the same id with flag 4.
	 */
	public java.lang.Object getCount() throws IOException, AutomationException
	{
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
		// Item lookup is a property read (flag 2) with one argument: getItem(1) sends index 1 to
		// id 21, and a null index is sent as omitted.
		return super.invoke(DISPID_21_GET_NAME, 21, 2L, new Variant[] { (index==null)? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)} ).getVARIANT();
	}
	public java.lang.Object add(java.lang.Object name,java.lang.Object position,java.lang.Object type,java.lang.Object source) throws IOException, AutomationException
	{
		// Each null is replaced separately, so add("a.txt", null, null, null) passes name as a
		// value and position, type and source as omitted markers in their places.
		return super.invoke(DISPID_100_NAME, 100, 1L, new Variant[] { (name==null)? new Variant("name", 10, 2147614724L) : new Variant("name", 12, name), (position==null)? new Variant("position", 10, 2147614724L) : new Variant("position", 12, position), (type==null)? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type), (source==null)? new Variant("source", 10, 2147614724L) : new Variant("source", 12, source)} ).getVARIANT();
	}
	public java.lang.Object delete() throws IOException, AutomationException
	{
		// Uses the same id 106 and method flag as AttachmentProxy.delete.
		return super.invoke(DISPID_106_NAME, 106, 1L, new Variant[] {} ).getVARIANT();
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
			// An Error rather than a checked exception, since the static block calls this method.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return theClass;
	}
}
