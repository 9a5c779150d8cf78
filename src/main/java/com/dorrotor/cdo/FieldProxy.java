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
 * This is a class about Field.
 * @generated
 */
public class FieldProxy extends Dispatch implements Field, Serializable
{
	/**
	 * The runtime class to use when resolving the target for
	 * an ActiveX dispatchID or getting the target object.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static { JIntegraInit.init(); }

	protected String getJintegraVersion( )
	{
		return "1.5.2" ;
	}

	public FieldProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public FieldProxy() { }
	
	/**
	 * Constructs a new object that wraps an existing native COM object.  Most 
	 * user code will never call this constructor; however, it exists for 
	 * internal use.  This constructor is public to support 
	 * interface-to-interface conversion.  
	 * @param rawProxyToWrap the native proxy object to wrap
	 */
	public FieldProxy(Object rawProxyToWrap) throws IOException { 
		super(rawProxyToWrap, "00020400-0000-0000-C000-000000000046"); 
	}
	protected FieldProxy(Object rawProxyToWrap, String iid) 
		throws IOException { super(rawProxyToWrap, iid); }
	
	public FieldProxy(String clsid, String host, boolean notUsed)
		throws UnknownHostException, IOException { 
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}
	protected FieldProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException { super(clsid, iid, host, authInfo); }
	
	/**
	 * Associate a listener with this proxy.  You must create 
	 * a COM event sink yourself!  The sourceIID is provided here
	 * as a convenience.
	 * @see #removeListener
	 */
	public void addListener(String sourceIID, Object listener, Object userObject)
		throws IOException { super.addListener(sourceIID, listener, userObject); }
	
	/**
	 * Remove an association with an event listener from this proxy.
	 * @see #addListener
	 */
	public void removeListener(String sourceIID, Object listener)
		throws IOException { super.removeListener(sourceIID, listener); }

	public Object getPropertyByName(String __name) throws  NoSuchFieldException, IOException, AutomationException {
		Variant[] __args = new Variant[0];
		return super.invoke(__name, super.getDispatchIdOfName(__name), 2L, __args).getVARIANT();
	}	

	public Object getPropertyByName(String __name, Object rhs) throws  NoSuchFieldException, IOException, AutomationException {
		Variant[] __args = new Variant[1];
		__args[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		return super.invoke(__name, super.getDispatchIdOfName(__name), 2L, __args).getVARIANT();
	}	

	public Object invokeMethodByName(String __name, Object[] args) throws NoSuchMethodException , IOException , AutomationException  {
		Variant[] __args = new Variant[args.length];
		for (int i = 0; i < args.length; i++){
			__args[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}

		try {
			return super.invoke(__name, super.getDispatchIdOfName(__name), 1L, __args).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException( "There is no method called " + __name );
		}
	}
	
	/**
	 * Retreives predefined property_Application on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The application in which the object is running.
	 * @generated
	 */
	public Object getApplication() throws IOException, AutomationException {
		return super.invoke("getApplication", 0x00000014, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets predefined property_Application on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The application in which the object is running.
	 * @generated
	 */
	public void setApplication(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setApplication", 0x00000014, 4L, lpParams);
	}
	
	/**
	 * Retreives predefined property_Parent on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The parent object of the object.
	 * @generated
	 */
	public Object getParent() throws IOException, AutomationException {
		return super.invoke("getParent", 0x00000019, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets predefined property_Parent on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The parent object of the object.
	 * @generated
	 */
	public void setParent(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setParent", 0x00000019, 4L, lpParams);
	}
	
	/**
	 * Retreives predefined property_Session on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The currently active session.
	 * @generated
	 */
	public Object getSession() throws IOException, AutomationException {
		return super.invoke("getSession", 0x00000022, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets predefined property_Session on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The currently active session.
	 * @generated
	 */
	public void setSession(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setSession", 0x00000022, 4L, lpParams);
	}
	
	/**
	 * Retreives predefined property_Class on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The class identifier of the object.
	 * @generated
	 */
	public Object zz_getClass() throws IOException, AutomationException {
		return super.invoke("zz_getClass", 0x00000006, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Sets predefined property_Class on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The class identifier of the object.
	 * @generated
	 */
	public void setClass(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setClass", 0x00000006, 4L, lpParams);
	}
	
	/**
	 * Retreives predefined property_Index on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The relative position of the object from the beginning of the collection.
	 * @generated
	 */
	public Object getIndex() throws IOException, AutomationException {
		return super.invoke("getIndex", 0x00000013, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Sets predefined property_Index on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The relative position of the object from the beginning of the collection.
	 * @generated
	 */
	public void setIndex(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setIndex", 0x00000013, 4L, lpParams);
	}
	
	/**
	 * Retreives field property Type on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The data type of the Field object.
	 * @generated
	 */
	public Object getType() throws IOException, AutomationException {
		return super.invoke("getType", 0x00000011, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Sets field property Type on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The data type of the Field object.
	 * @generated
	 */
	public void setType(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setType", 0x00000011, 4L, lpParams);
	}
	
	/**
	 * Retreives predefined property_Name on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The name of the object.
	 * @generated
	 */
	public Object getName() throws IOException, AutomationException {
		return super.invoke("getName", 0x00000017, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets predefined property_Name on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The name of the object.
	 * @generated
	 */
	public void setName(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setName", 0x00000017, 4L, lpParams);
	}
	
	/**
	 * Retreives predefined property_ID on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The unique identifier for the object.
	 * @generated
	 */
	public Object getID() throws IOException, AutomationException {
		return super.invoke("getID", 0x0000000e, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets predefined property_ID on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The unique identifier for the object.
	 * @generated
	 */
	public void setID(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setID", 0x0000000e, 4L, lpParams);
	}
	
	/**
	 * Retreives field property Value on cdo.Field
	 * @operationkind prop_getter
	 * @return Object The value itself.
	 * @generated
	 */
	public Object getValue() throws IOException, AutomationException {
		return super.invoke("getValue", 0x0000002b, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets field property Value on cdo.Field
	 * @operationkind prop_setter
	 * @param lpValue The value itself.
	 * @generated
	 */
	public void setValue(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setValue", 0x0000002b, 4L, lpParams);
	}
	
	/**
	 * Deletes the specified object.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object delete() throws IOException, AutomationException {
		return super.invoke("delete", 0x0000006a, 1L, new Variant[0]).getVARIANT();
	}

	/**
	 * Reads the object from a file.
	 * @param lpfileName  Populated with a String.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object readFromFile(Object lpfileName) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpfileName == null) ? new Variant("fileName", 10, 2147614724L) : new Variant("fileName", 12, lpfileName);
		return super.invoke("readFromFile", 0x0000007f, 1L, lpParams).getVARIANT();
	}

	/**
	 * Writes the object to a file.
	 * @param lpfileName  Populated with a String.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object writeToFile(Object lpfileName) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpfileName == null) ? new Variant("fileName", 10, 2147614724L) : new Variant("fileName", 12, lpfileName);
		return super.invoke("writeToFile", 0x00000085, 1L, lpParams).getVARIANT();
	}

	private static Class fieldClass;
	private static Class fieldProxyClass;

	/** @generated */
	static 
	{ 
		// Registers this proxy class with JIntegra for the interface's IID.

		targetClass = (fieldClass == null) ? 
			( fieldClass = classForName("com.dorrotor.cdo.Field") ) 
			: fieldClass;

		InterfaceDesc.add("3fa7deb0-6438-101b-acc1-00aa00423326", 
			(fieldProxyClass == null) ? 
			( fieldProxyClass = classForName("com.dorrotor.cdo.FieldProxy") ) 
			: fieldProxyClass, null, 0, null);
	} 
	
	/** @generated */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
