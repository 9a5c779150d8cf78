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
 * This is a class about Fields.
 * @generated
 */
public class FieldsProxy extends Dispatch implements Fields, Serializable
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

	public FieldsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, IID, host, authInfo);
	}
	public FieldsProxy() { }
	
	/**
	 * Constructs a new object that wraps an existing native COM object.  Most 
	 * user code will never call this constructor; however, it exists for 
	 * internal use.  This constructor is public to support 
	 * interface-to-interface conversion.  
	 * @param rawProxyToWrap the native proxy object to wrap
	 */
	public FieldsProxy(Object rawProxyToWrap) throws IOException { 
		super(rawProxyToWrap, IID); 
	}
	protected FieldsProxy(Object rawProxyToWrap, String iid) 
		throws IOException { super(rawProxyToWrap, iid); }
	
	public FieldsProxy(String clsid, String host, boolean notUsed)
		throws UnknownHostException, IOException { 
		super(clsid, IID, host, null);
	}
	protected FieldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Retreives predefined property_Application on cdo.Fields
	 * @operationkind prop_getter
	 * @return Object The application in which the object is running.
	 * @generated
	 */
	public Object getApplication() throws IOException, AutomationException {
		return super.invoke("getApplication", 0x00000014, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets predefined property_Application on cdo.Fields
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
	 * Retreives predefined property_Parent on cdo.Fields
	 * @operationkind prop_getter
	 * @return Object The parent object of the object.
	 * @generated
	 */
	public Object getParent() throws IOException, AutomationException {
		return super.invoke("getParent", 0x00000019, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets predefined property_Parent on cdo.Fields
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
	 * Retreives predefined property_Session on cdo.Fields
	 * @operationkind prop_getter
	 * @return Object The currently active session.
	 * @generated
	 */
	public Object getSession() throws IOException, AutomationException {
		return super.invoke("getSession", 0x00000022, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets predefined property_Session on cdo.Fields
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
	 * Retreives predefined property_Class on cdo.Fields
	 * @operationkind prop_getter
	 * @return Object The class identifier of the object.
	 * @generated
	 */
	public Object zz_getClass() throws IOException, AutomationException {
		return super.invoke("zz_getClass", 0x00000006, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Sets predefined property_Class on cdo.Fields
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
	 * Retreives field property Count on cdo.Fields
	 * @operationkind prop_getter
	 * @return Object The number of Field objects in the Fields collection.
	 * @generated
	 */
	public Object getCount() throws IOException, AutomationException {
		return super.invoke("getCount", 0x00000009, 2L, new Variant[0]).getVARIANT();
	}
	
	/**
	 * Sets field property Count on cdo.Fields
	 * @operationkind prop_setter
	 * @param lpValue The number of Field objects in the Fields collection.
	 * @generated
	 */
	public void setCount(Object lpValue) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lpValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lpValue);
		super.invoke("setCount", 0x00000009, 4L, lpParams);
	}
	
	/**
	 * Returns either a single field or a single Record's namespace as a Fields object.
	 * @param lpindex 
	 * @param lppropSetID 
	 * @return Object Either a Record or a Field.
	 * @generated
	 */
	public Object getItem(Object lpindex, Object lppropSetID) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[2];
		lpParams[0] = (lpindex == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, lpindex);
		lpParams[1] = (lppropSetID == null) ? new Variant("propsetID", 10, 2147614724L) : new Variant("propsetID", 12, lppropSetID);
		return super.invoke("getItem", 0x00000015, 2L, lpParams).getVARIANT();
	}

	/**
	 * Specifies the namespace in which to add a field or access a field
	 * @operationkind method
	 * @param lppropSetID  A Variant containing a namespace.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object setNamespace(Object lppropSetID) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[1];
		lpParams[0] = (lppropSetID == null) ? new Variant("propsetID", 10, 2147614724L) : new Variant("propsetID", 12, lppropSetID);
		return super.invoke("setNamespace", 0x0000007b, 1L, lpParams).getVARIANT();
	}

	/**
	 * Adds a field to the Fields collection.
	 * @param lpname       Optional. A String containing the name of the field.
	 * @param lpzz_class   Optional. The data type of the field.
	 * @param lpvalue Optional. The value to store in the field.
	 * @param lppropSetID  A large integer containing a namespace ID.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object add(Object lpname, Object lpzz_class, Object lpvalue, Object lppropSetID) throws IOException, AutomationException {
		Variant[] lpParams = new Variant[4];
		lpParams[0] = (lpname == null) ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, lpname);
		lpParams[1] = (lpzz_class == null) ? new Variant("zz_class", 10, 2147614724L) : new Variant("zz_class", 12, lpzz_class);
		lpParams[2] = (lpvalue == null) ? new Variant("value", 10, 2147614724L) : new Variant("value", 12, lpvalue);
		lpParams[3] = (lppropSetID == null) ? new Variant("propsetID", 10, 2147614724L) : new Variant("propsetID", 12, lppropSetID);
		return super.invoke("add", 0x00000064, 1L, lpParams).getVARIANT();
	}

	/**
	 * Deletes the specified object.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object delete() throws IOException, AutomationException {
		return super.invoke("delete", 0x0000006a, 1L, new Variant[0]).getVARIANT();
	}

	private static Class fieldsClass;
	private static Class fieldsProxyClass;

	/** @generated */
	static 
	{ 
		// Registers this proxy class with JIntegra for the interface's IID.

		targetClass = (fieldsClass == null) ? 
			( fieldsClass = classForName("com.dorrotor.cdo.Fields") ) 
			: fieldsClass;

		InterfaceDesc.add("000662a0-68dc-101b-acc1-00aa00423326", 
			(fieldsProxyClass == null) ? 
			( fieldsProxyClass = classForName("com.dorrotor.cdo.FieldsProxy") ) 
			: fieldsProxyClass, null, 0, null);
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
