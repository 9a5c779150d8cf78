package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is a class about Fields.
 * @generated
 */
public interface Fields extends Serializable
{
	/**
	 * Gets the application in which the object is running
	 * @operationkind prop_getter
	 * @return retval  The application in which the object is running.
	 * @generated
	 */
	public Object getApplication() throws IOException, AutomationException;
	
	/**
	 * Sets the application in which the object is running
	 * @operationkind prop_setter
	 * @param lpValue The application in which the object is running.
	 * @generated
	 */
	public void setApplication(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets the parent object of the object.
	 * @operationkind prop_getter
	 * @return retval  The parent object of the object.
	 * @generated
	 */
	public Object getParent() throws IOException, AutomationException;
	
	/**
	 * Sets the parent object of the object.
	 * @operationkind prop_setter
	 * @param lpValue The parent object of the object.
	 * @generated
	 */
	public void setParent(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets the currently active session.
	 * @operationkind prop_getter
	 * @return retval  The currently active session.
	 * @generated
	 */
	public Object getSession() throws IOException, AutomationException;
	
	/**
	 * Sets the currently active session.
	 * @operationkind prop_setter
	 * @param lpValue The currently active session.
	 * @generated
	 */
	public void setSession(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets the class identifier of the object.
	 * @operationkind prop_getter
	 * @return retval  The class identifier of the object.
	 * @generated
	 */
	public Object zz_getClass() throws IOException, AutomationException;
	
	/**
	 * Sets the class identifier of the object.
	 * @operationkind prop_setter
	 * @param lpValue The class identifier of the object.
	 * @generated
	 */
	public void setClass(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets the number of Field objects in the Fields collection.
	 * @operationkind prop_getter
	 * @return retval  The number of Field objects in the Fields collection.
	 * @generated
	 */
	public Object getCount() throws IOException, AutomationException;
	
	/**
	 * Sets the number of Field objects in the Fields collection.
	 * @operationkind prop_setter
	 * @param lpValue The number of Field objects in the Fields collection.
	 * @generated
	 */
	public void setCount(Object lpValue) throws IOException, AutomationException;

	
	/**
	 * Returns either a single field or a single Record's namespace
	 * as a Fields object
	 * @operationkind prop_getter
	 * @param index
	 * @param propsetID
	 * @return Object Either a Record or a Field.
	 * @generated
	 */
	public Object getItem(Object index, Object propsetID) throws IOException, AutomationException;
	
	/**
	 * Specifies the namespace in which to add a field or access a field
	 * @operationkind method
	 * @param propsetID  A Variant containing a namespace.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object setNamespace(Object propsetID) throws IOException, AutomationException;
	
	/**
	 * Adds a field to the Fields collection.
	 * @operationkind method
	 * @param name       Optional. A String containing the name of the field.
	 * @param zz_class   Optional. The data type of the field.
	 * @param value Optional. The value to store in the field.
	 * @param propsetID  A large integer containing a namespace ID.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object add(Object name, Object zz_class, Object value, Object propsetID) throws IOException, AutomationException;
	
	/**
	 * Deletes the specified object.
	 * @operationkind method
	 * @return Object Boolean.
	 * @generated
	 */
	public Object delete() throws IOException, AutomationException;

	
	public static String IID ="00020400-0000-0000-C000-000000000046";
	public static int IID000662a0_68dc_101b_acc1_00aa00423326 = 1;
	public static int xxDummy = 0;
	
	public static String DISPID_20_GET_NAME = "getApplication";
	public static String DISPID_20_PUT_NAME = "setApplication";
	public static String DISPID_25_GET_NAME = "getParent";
	public static String DISPID_25_PUT_NAME = "setParent";
	public static String DISPID_34_GET_NAME = "getSession";
	public static String DISPID_34_PUT_NAME = "setSession";
	public static String DISPID_6_GET_NAME = "zz_getClass";
	public static String DISPID_6_PUT_NAME = "setClass";
	public static String DISPID_9_GET_NAME = "getCount";
	public static String DISPID_9_PUT_NAME = "setCount";
	public static String DISPID_21_GET_NAME = "getItem";
	public static String DISPID_123_NAME = "setNamespace";
	public static String DISPID_100_NAME = "add";
	public static String DISPID_106_NAME = "delete";
}
