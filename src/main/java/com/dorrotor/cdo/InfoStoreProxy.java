/*
 * Implements InfoStore against a remote automation object through the J-Integra Dispatch base
 * class. Loading the class runs JIntegraInit.init(), resolves the InfoStore interface, and
 * registers this class with InterfaceDesc under the GUID that InfoStore's first constant spells
 * out. Property getters send flag 2L and setters 4L to a fixed dispatch id, the same number that
 * appears in the matching InfoStore DISPID constant. The two plain methods send 1L. Results come
 * back through getVARIANT() as untyped Objects. The by-name helpers cover members that have no
 * typed method by resolving the dispatch id from a string on each call.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class InfoStoreProxy extends Dispatch implements InfoStore,java.io.Serializable 
{

	static { 
		// Runs first among the static initializers, ahead of targetClass and the registration,
		// because Java executes them in source order.
		JIntegraInit.init();	}
	
	static final int xxDummy=0;

	static Class infoStoreClass=null;
	static Class infoStoreProxyClass=null;

	/**
	 * Loaded once through loadClass and cached in infoStoreClass; a missing interface fails class
	 * initialization with NoClassDefFoundError.
	 */
	public static final Class targetClass=(infoStoreClass==null)?(infoStoreClass=loadClass("com.dorrotor.cdo.InfoStore")):infoStoreClass;

	static { // registers this proxy class for the interface IID
		// The registered class object is itself loaded by name through loadClass and cached in
		// infoStoreProxyClass; the remaining three arguments are passed as null, 0 and null.
		InterfaceDesc.add("3fa7deac-6438-101b-acc1-00aa00423326",
				(infoStoreProxyClass==null)?(infoStoreProxyClass=loadClass("com.dorrotor.cdo.InfoStoreProxy")):infoStoreProxyClass,null,0,null);  
	}	 
	protected String getJintegraVersion() { return "1.5.2";	} 

	/**
	 * Connects to the object with the given class id on host, requesting the fixed interface id
	 * that InfoStore.IID also holds.
	 */
	public InfoStoreProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	} 

	/**
	 * Runs only the superclass's no-argument constructor; no class id, host or object is given.
	 */
	public InfoStoreProxy() {    }
	/**
	 * Wraps an object the caller already holds, requesting the same fixed interface id as the
	 * connecting constructors.
	 */
	public InfoStoreProxy(Object obj) throws java.io.IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	protected InfoStoreProxy(Object obj,String IID) throws java.io.IOException
	{
		super(obj,IID);
	}

	/**
	 * notUsed is ignored; AuthInfo is always null on this path.
	 */
	public InfoStoreProxy(String clsid, String host, boolean notUsed) throws UnknownHostException, java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
	} 

	/**
	 * Subclass hook to connect with a caller-chosen IID.
	 */
	protected InfoStoreProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	 

	public void addListener(String source,Object sink, Object userObject) throws java.io.IOException
	{
		super.addListener( source, sink,userObject);
	}

	public void removeListener(String source,Object sink) throws java.io.IOException
	{
		super.removeListener( source,sink);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,AutomationException
	{
		Variant[] args=new Variant[0];
		// Resolves the dispatch id from the name on each call and sends no arguments with the 2L
		// flag, so it reads the same values as the typed getters, for example name "RootFolder"
		// matching getRootFolder if the remote side maps it to id 59.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	} 

	public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, java.io.IOException,AutomationException
	{
		Variant[] args=new Variant[1];
		// Null is sent as the type-10 placeholder Variant rather than wrapped; any other value is
		// wrapped as type 12 under the name rhs.
		args[0]=(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value);
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}    

	public Object invokeMethodByName(String methname,Object[] parms) throws NoSuchMethodException, java.io.IOException,AutomationException
	{
		Variant[] args=new Variant[parms.length];
		for (int i = 0; i < parms.length; i++) { 
			// Each argument is named by its position, so parms {x, null, y} is sent as p0 wrapping
			// x, p1 as the placeholder and p2 wrapping y; an empty array sends no arguments.
			args[i]= (parms[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parms[i]);
		}     	 
		try{
			return super.invoke(methname,super.getDispatchIdOfName(methname),1L,args).getVARIANT();
		} catch(NoSuchFieldException e2){ 
			throw new  NoSuchMethodException("There is no method called "+methname);
		} 
	}
	public Object getApplication( ) throws java.io.IOException, AutomationException {
		return invoke("getApplication", 20, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setApplication( Object arg ) throws java.io.IOException, AutomationException {
		// Setters send exactly one argument named rhs with flag 4L to the getter's dispatch id,
		// and substitute the placeholder Variant for a null arg.
		invoke("setApplication", 20, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getParent( ) throws java.io.IOException, AutomationException {
		return invoke("getParent", 25, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setParent( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setParent", 25, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getSession( ) throws java.io.IOException, AutomationException {
		return invoke("getSession", 34, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setSession( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setSession", 34, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	/**
	 * Named zz_getClass because a no-argument getClass() would conflict with the final
	 * Object.getClass().
	 */
	public Object zz_getClass( ) throws java.io.IOException, AutomationException {
		return invoke("zz_getClass", 6, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setClass( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setClass", 6, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	/**
	 * Uses dispatch id 49, listed in InfoStore as DISPID_49_GET_NAME.
	 */
	public Object getMAPIOBJECT( ) throws java.io.IOException, AutomationException {
		return invoke("getMAPIOBJECT", 49, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setMAPIOBJECT( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setMAPIOBJECT", 49, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getIndex( ) throws java.io.IOException, AutomationException {
		return invoke("getIndex", 19, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setIndex( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setIndex", 19, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getName( ) throws java.io.IOException, AutomationException {
		return invoke("getName", 23, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setName( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setName", 23, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getID( ) throws java.io.IOException, AutomationException {
		return invoke("getID", 14, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setID( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setID", 14, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getProviderName( ) throws java.io.IOException, AutomationException {
		return invoke("getProviderName", 58, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setProviderName( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setProviderName", 58, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getRootFolder( ) throws java.io.IOException, AutomationException {
		return invoke("getRootFolder", 59, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setRootFolder( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setRootFolder", 59, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getFields( ) throws java.io.IOException, AutomationException {
		return invoke("getFields", 12, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setFields( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setFields", 12, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	/**
	 * A plain method call (flag 1L) with one argument named object; a null argument becomes the
	 * placeholder Variant, and the result is returned unconverted.
	 */
	public Object isSameAs( Object that ) throws java.io.IOException, AutomationException {
		return invoke("isSameAs", 136, 1L,
				new Variant[] { (that==null)?new Variant("object",10,2147614724L):new Variant("object",12,that) }).getVARIANT();
	}
	/**
	 * A plain method call with no arguments on dispatch id 159.
	 */
	public Object excludeRTFProps( ) throws java.io.IOException, AutomationException {
		return invoke("excludeRTFProps", 159, 1L,
				new Variant[] {}).getVARIANT();
	}
	/**
	 * Converts the checked ClassNotFoundException to NoClassDefFoundError so the static
	 * initializers need no try block; only the message is kept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
