/*
 * Wraps a remote COM object behind the Attachment interface by passing its property and method
 * calls to Dispatch.invoke. When the class is first initialised, the static block registers the
 * class under its interface id. The constructors choose the class id, host, credentials and
 * interface id that the Dispatch superclass connects with, or hand it an existing object. Typed
 * accessors call invoke with fixed dispatch ids and a flag of 2 for reads, 4 for writes and 1 for
 * methods. The ByName methods look the id up by name on each call, and a null argument is always
 * sent as the omitted-parameter marker rather than as a value.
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

public class AttachmentProxy
extends Dispatch implements Attachment, Serializable
{

	/**
	 * Class objects cached by the static block; both stay null until it runs.
	 */
	static Class attachmentClass;
	static Class attachmentProxyClass;

	/**
	 * Set once, in the static block, to the Attachment interface class.
	 */
	public static final Class targetClass;

	/**
	 * Passed as the fourth argument of InterfaceDesc.add when the class is registered.
	 */
	static final int xxDummy = 0;

	/**
	 * Returns a fixed string, the same one AttachmentsProxy returns.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.2";
	}

	/**
	 * Runs once at class initialisation and calls JIntegraInit.init before the lookups. If a class
	 * is missing, loadClass throws NoClassDefFoundError, which fails initialisation, so every
	 * later use of AttachmentProxy fails too.
	 */
	static
	{
		JIntegraInit.init();

		// Loads the Attachment interface into attachmentClass unless that field is already set,
		// then publishes it as targetClass.
		targetClass = (attachmentClass == null
				? (attachmentClass = loadClass("com.dorrotor.cdo.Attachment"))
				: attachmentClass);

		// register this proxy class for the interface's IID
		InterfaceDesc.add("3fa7deae-6438-101b-acc1-00aa00423326", (attachmentProxyClass == null
				? (attachmentProxyClass = loadClass("com.dorrotor.cdo.AttachmentProxy"))
				: attachmentProxyClass), null, AttachmentProxy.xxDummy, null);
	}

	/**
	 * Lets subclasses connect under an interface id other than the generic one the public constructors
	 * pass.
	 */
	protected AttachmentProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);   
	}

	/**
	 * Connects under the generic interface id with the given credentials; use the protected
	 * constructor for any other id.
	 */
	public AttachmentProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);   
	}

	/**
	 * The boolean is never read and only selects this overload; the credentials are passed as
	 * null.
	 */
	public AttachmentProxy(String clsid, String host,
			boolean notUsed) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);   
	}
	/**
	 * Runs only Dispatch's no-argument constructor, with no class id, host or object.
	 */
	public AttachmentProxy() { }

	/**
	 * Hands an existing object to Dispatch under the generic interface id.
	 */
	public AttachmentProxy(Object impl) throws IOException
	{
		super(impl, "00020400-0000-0000-C000-000000000046");
	}

	protected AttachmentProxy(Object impl, String guid)	throws IOException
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
	 * Reads a property whose id is resolved from its name on each call rather than fixed, so it is
	 * not limited to the typed getters below.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
	IOException, AutomationException
	{
		Variant[] inParams = new Variant[0];           

		// A NoSuchFieldException from getDispatchIdOfName reaches the caller unchanged here,
		// unlike in invokeMethodByName; flag 2 is the one the typed getters use.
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
	 * Calls a method found by name. For example, args {"a.txt", null} sends p0 = "a.txt" and p1 as
	 * the omitted marker; an empty array sends no arguments, and a null array throws
	 * NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
	IOException, AutomationException
	{
		Variant[] inParams = new Variant[args.length];

		for(int i = 0; i < args.length; i++){
			// Arguments are named by position (p0, p1 and so on); a non-null value is wrapped with
			// type code 12.
			if(args[i] == null) inParams[i] = new Variant("p" + i, 10, 2147614724L);
			else inParams[i] = new Variant("p" + i, 12, args[i]);
		}

		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1L,inParams).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A NoSuchFieldException is rethrown as the NoSuchMethodException this method
			// declares, and the original exception is not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/* Start:: get/put retrieval methods */
	public java.lang.Object getApplication() throws IOException, AutomationException
	{
		// Uses fixed dispatch id 20 with no name lookup, passing the Java method name as the name
		// argument; getVARIANT unwraps the returned Variant.
		return super.invoke("getApplication", 20, 2L, new Variant[] {} ).getVARIANT();
	}
	/**
	 * Writes the same id 20 with flag 4; each getter and setter pair below shares one id, for
	 * example getName and setName both use 23.
	 */
	public void setApplication(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setApplication", 20, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getParent() throws IOException, AutomationException
	{
		return super.invoke("getParent", 25, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setParent(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setParent", 25, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getSession() throws IOException, AutomationException
	{
		return super.invoke("getSession", 34, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setSession(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setSession", 34, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	/**
	 * Reads id 6, the same id that setClass writes.
	 */
	public java.lang.Object zz_getClass() throws IOException, AutomationException
	{
		return super.invoke("zz_getClass", 6, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setClass(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setClass", 6, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getMAPIOBJECT() throws IOException, AutomationException
	{
		return super.invoke("getMAPIOBJECT", 49, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setMAPIOBJECT(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setMAPIOBJECT", 49, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getName() throws IOException, AutomationException
	{
		return super.invoke("getName", 23, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setName(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setName", 23, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getType() throws IOException, AutomationException
	{
		return super.invoke("getType", 17, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setType(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setType", 17, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getIndex() throws IOException, AutomationException
	{
		return super.invoke("getIndex", 19, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setIndex(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setIndex", 19, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getPosition() throws IOException, AutomationException
	{
		return super.invoke("getPosition", 26, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setPosition(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setPosition", 26, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object zz_getSource() throws IOException, AutomationException
	{
		return super.invoke("zz_getSource", 37, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setSource(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setSource", 37, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	public java.lang.Object getFields() throws IOException, AutomationException
	{
		return super.invoke("getFields", 12, 2L, new Variant[] {} ).getVARIANT();
	}
	public void setFields(java.lang.Object prop) throws IOException, AutomationException
	{
		super.invoke("setFields", 12, 4L, new Variant[] { (prop==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop) } );
	}
	/* End:: get/put retrieval methods */

	/* Start:: DISPATCH methods */
	public java.lang.Object delete() throws IOException, AutomationException
	{
		// Flag 1 marks a method call rather than a property read or write; here it is id 106 with
		// no arguments.
		return super.invoke("delete", 106, 1L, new Variant[] {} ).getVARIANT();
	}
	public java.lang.Object readFromFile(java.lang.Object fileName) throws IOException, AutomationException
	{
		// A null fileName still fills the single argument slot, with the omitted marker.
		return super.invoke("readFromFile", 127, 1L, new Variant[] { (fileName==null)? new Variant("fileName", 10, 2147614724L) : new Variant("fileName", 12, fileName)} ).getVARIANT();
	}
	public java.lang.Object writeToFile(java.lang.Object fileName) throws IOException, AutomationException
	{
		return super.invoke("writeToFile", 133, 1L, new Variant[] { (fileName==null)? new Variant("fileName", 10, 2147614724L) : new Variant("fileName", 12, fileName)} ).getVARIANT();
	}
	public java.lang.Object isSameAs(java.lang.Object object) throws IOException, AutomationException
	{
		return super.invoke("isSameAs", 136, 1L, new Variant[] { (object==null)? new Variant("object", 10, 2147614724L) : new Variant("object", 12, object)} ).getVARIANT();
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
			// Rethrown as an Error because this runs inside the static initializer, which cannot
			// let a checked ClassNotFoundException escape; the message is kept, but the cause is
			// not.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return theClass;
	}
}
