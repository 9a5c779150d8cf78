/*
 * Exposes a remote automation object as a GroupHeader by routing each interface call through the
 * J-Integra Dispatch base class. Class initialization first runs JIntegraInit.init(), then loads
 * the GroupHeader interface, then registers this class with InterfaceDesc under interface id
 * ef9203e6-b9a5-101b-acc1-00aa00423326, so the registration exists before any instance is built.
 * Each typed getter or setter calls invoke with its method name, a numeric dispatch id shared by
 * the getter/setter pair, and a flag, then unwraps the reply with getVARIANT(). The by-name
 * helpers do the same but look the dispatch id up from the name on each call.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class GroupHeaderProxy extends Dispatch implements GroupHeader,java.io.Serializable 
{

	static { 
		// Static initializers run in source order, so this runs before targetClass is resolved and
		// before the InterfaceDesc registration below.
		JIntegraInit.init();	}
	
	static final int xxDummy=0;

	static Class groupHeaderClass=null;
	static Class groupHeaderProxyClass=null;

	/**
	 * Resolved once during class initialization through loadClass and cached in groupHeaderClass;
	 * if the interface cannot be loaded, class initialization fails with NoClassDefFoundError.
	 */
	public static final Class targetClass=(groupHeaderClass==null)?(groupHeaderClass=loadClass("com.dorrotor.cdo.GroupHeader")):groupHeaderClass;

	static { // registers this proxy class for the interface IID
		InterfaceDesc.add("ef9203e6-b9a5-101b-acc1-00aa00423326",
				(groupHeaderProxyClass==null)?(groupHeaderProxyClass=loadClass("com.dorrotor.cdo.GroupHeaderProxy")):groupHeaderProxyClass,null,0,null);  
	}	 
	protected String getJintegraVersion() { return "1.5.2";	} 

	/**
	 * Connects to the object with the given class id on host, asking for the same fixed interface
	 * id that the Object constructor uses; host lookup failures are declared as
	 * UnknownHostException.
	 */
	public GroupHeaderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	} 

	public GroupHeaderProxy() {    }
	/**
	 * Wraps an object the caller already holds instead of creating one from a class id and host.
	 */
	public GroupHeaderProxy(Object obj) throws java.io.IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	protected GroupHeaderProxy(Object obj,String IID) throws java.io.IOException
	{
		super(obj,IID);
	}

	/**
	 * The notUsed flag is never read. This connects exactly like the AuthInfo constructor given a
	 * null AuthInfo.
	 */
	public GroupHeaderProxy(String clsid, String host, boolean notUsed) throws UnknownHostException, java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
	} 

	/**
	 * Lets a subclass supply its own IID instead of the fixed IID that the public constructors
	 * use.
	 */
	protected GroupHeaderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
		// The dispatch id is looked up by name on every call, not cached, and no arguments are
		// sent, so this reads the named property with the same 2L flag that the typed getters use.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	} 

	public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, java.io.IOException,AutomationException
	{
		Variant[] args=new Variant[1];
		// A null value is not wrapped; it becomes the same type-10 placeholder Variant that the
		// setters use for null, while any other value is wrapped as type 12 under the name rhs.
		args[0]=(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value);
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}    

	public Object invokeMethodByName(String methname,Object[] parms) throws NoSuchMethodException, java.io.IOException,AutomationException
	{
		Variant[] args=new Variant[parms.length];
		for (int i = 0; i < parms.length; i++) { 
			// Arguments are named p0, p1 and so on by position; for example parms {"a", null}
			// gives p0 wrapping "a" and p1 as the null placeholder. A null parms array fails with
			// NullPointerException at parms.length.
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
	/**
	 * Setters send flag 4L to the same dispatch id as their getter (20 here), with exactly one
	 * argument named rhs.
	 */
	public void setApplication( Object arg ) throws java.io.IOException, AutomationException {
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
	 * Named zz_getClass because a no-argument getClass() would clash with the final
	 * Object.getClass(); the matching setter keeps the plain name setClass.
	 */
	public Object zz_getClass( ) throws java.io.IOException, AutomationException {
		return invoke("zz_getClass", 6, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setClass( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setClass", 6, 4L,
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
	public Object getLevel( ) throws java.io.IOException, AutomationException {
		return invoke("getLevel", 85, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setLevel( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setLevel", 85, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getCount( ) throws java.io.IOException, AutomationException {
		return invoke("getCount", 9, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setCount( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setCount", 9, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	public Object getUnread( ) throws java.io.IOException, AutomationException {
		return invoke("getUnread", 42, 2L,
				new Variant[] {}).getVARIANT();
	}
	public void setUnread( Object arg ) throws java.io.IOException, AutomationException {
		invoke("setUnread", 42, 4L,
				new Variant[] { (arg==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg) });
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static field
	 * initializers can call this without a try block; the message is kept but the cause is
	 * dropped.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
