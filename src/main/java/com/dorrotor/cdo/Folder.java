package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is a class about Folder.
 * @generated
 */
public interface Folder extends Serializable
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
	 * Gets the MAPI folder
	 * @operationkind prop_getter
	 * @return retval  The MAPI folder.
	 * @generated
	 */
	public Object getMAPIOBJECT() throws IOException, AutomationException;
	
	/**
	 * Sets the MAPI folder
	 * @operationkind prop_setter
	 * @param lpValue The MAPI folder.
	 * @generated
	 */
	public void setMAPIOBJECT(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets field property Name on cdo.Folder
	 * @operationkind prop_getter
	 * @return Object The name of the object.
	 * @generated
	 */
	public Object getName() throws IOException, AutomationException;
	
	/**
	 * Sets field property Name on cdo.Folder
	 * @operationkind prop_setter
	 * @param lpValue The name of the object.
	 * @generated
	 */
	public void setName(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets predefined property_ID on cdo.Folder
	 * @operationkind prop_getter
	 * @return Object The unique identifier for the object.
	 * @generated
	 */
	public Object getID() throws IOException, AutomationException;
	
	/**
	 * Sets predefined property_ID on cdo.Folder
	 * @operationkind prop_setter
	 * @param lpValue The unique identifier for the object.
	 * @generated
	 */
	public void setID(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets predefined property_FolderID on cdo.Folder
	 * @operationkind prop_getter
	 * @return Object A unique folder identifier.
	 * @generated
	 */
	public Object getFolderID() throws IOException, AutomationException;
	
	/**
	 * Sets predefined property_FolderID on cdo.Folder
	 * @operationkind prop_setter
	 * @param lpValue A unique folder identifier.
	 * @generated
	 */
	public void setFolderID(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets predefined property_StoreID on cdo.Folder
	 * @operationkind prop_getter
	 * @return Object A unique store identifier.
	 * @generated
	 */
	public Object getStoreID() throws IOException, AutomationException;
	
	/**
	 * Sets predefined property_StoreID on cdo.Folder
	 * @operationkind prop_setter
	 * @param lpValue A unique store identifier.
	 * @generated
	 */
	public void setStoreID(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets field property Folders on cdo.Folder
	 * @operationkind prop_getter
	 * @return Object Returns an <code>(cdo.Folder) Folders</code> type object that contains the subfolders of this folder.
	 * @generated
	 */
	public Object getFolders() throws IOException, AutomationException;
	
	/**
	 * Sets field property Folders on cdo.Folder
	 * @operationkind prop_setter
	 * @param lpValue Returns an <code>(cdo.Folder) Folders</code> type object that contains the subfolders of this folder.
	 * @generated
	 */
	public void setFolders(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets field property Messages on cdo.Folder
	 * @operationkind prop_getter
	 * @return Object Returns an (cdo.Message) Messages type object that contains the messages of this folder. The <code>Messages</code> type
	 * object can be used to list the messages contained in this folder and add messages to the folder.
	 * @generated
	 */
	public Object getMessages() throws IOException, AutomationException;
	
	/**
	 * Sets field property Messages on cdo.Folder
	 * @operationkind prop_setter
	 * @param lpValue Returns an (cdo.Message) Messages type object that contains the messages of this folder. The <code>Messages</code> type
	 * object can be used to list the messages contained in this folder and add messages to the folder.
	 * @generated
	 */
	public void setMessages(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets field property Fields on cdo.Folder
	 * @operationkind prop_getter
	 * @return Object Returns the <code>(cdo.Field) Fields</code> collection that is associated with the folder. The objects in this collection
	 * correspond with the columns in the associated table in the data store.
	 * @generated
	 */
	public Object getFields() throws IOException, AutomationException;
	
	/**
	 * Sets field property Fields on cdo.Folder
	 * @operationkind prop_setter
	 * @param lpValue Returns the <code>(cdo.Field) Fields</code> collection that is associated with the folder. The objects in this collection
	 * correspond with the columns in the associated table in the data store.
	 * @generated
	 */
	public void setFields(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Gets field property HiddenMessages on cdo.Folder
	 * @operationkind prop_getter
	 * @return Object Returns an <code>cdo.Message) Messages </code> type object that contains the hidden messages of this folder. The <code>Messages</code> type
	 * object can be used to list the messages contained in this folder and add messages to the folder.
	 * @generated
	 */
	public Object getHiddenMessages() throws IOException, AutomationException;
	
	/**
	 * Sets field property HiddenMessages on cdo.Folder
	 * @operationkind prop_setter
	 * @param lpValue Returns an <code>cdo.Message) Messages </code> type object that contains the hidden messages of this folder. The <code>Messages</code> type
	 * object can be used to list the messages contained in this folder and add messages to the folder.
	 * @generated
	 */
	public void setHiddenMessages(Object lpValue) throws IOException, AutomationException;
	
	/**
	 * Updates an object.
	 * @operationkind method
	 * @param makePermanent  Boolean.
	 * @param refreshObject  Boolean.
	 * @return Object Boolean.
	 * @generated
	 */
	public Object update(Object makePermanent, Object refreshObject) throws IOException, AutomationException;
	
	/**
	 * Copies an object.
	 * @operationkind method
	 * @param folderID       The ID of the destination folder
	 * @param storeID        The ID of its store
	 * @param name           A name for the copy
	 * @param copySubfolders Boolean
	 * @return Object A Folder or Item object.
	 * @generated
	 */
	public Object copyTo(Object folderID, Object storeID, Object name, Object copySubfolders) throws IOException, AutomationException;
	
	/**
	 * Moves the specified object.
	 * @operationkind method
	 * @param folderID The ID of the destination folder
	 * @param storeID  The ID of its store
	 * @return Object A Folder or Item object.
	 * @generated
	 */
	public Object moveTo(Object folderID, Object storeID) throws IOException, AutomationException;
	
	/**
	 * Deletes the specified object.
	 * @operationkind method
	 * @param deletedItems Boolean: move it to Deleted Items.
	 * @return Object A Boolean.
	 * @generated
	 */
	public Object delete(Object deletedItems) throws IOException, AutomationException;
	
	/**
	 * Compares two interface pointers to see if they reference the same IUnknown object.
	 * @operationkind method
	 * @param punk vbObject
	 * @return Object Boolean.
	 * @generated
	 */
	public Object isSameAs(Object punk) throws IOException, AutomationException;

	
	public static String IID ="00020400-0000-0000-C000-000000000046";
	public static int IID3fa7dea9_6438_101b_acc1_00aa00423326 = 1;
	public static int xxDummy = 0;
	
	public static String DISPID_20_GET_NAME = "getApplication";
	public static String DISPID_20_PUT_NAME = "setApplication";
	public static String DISPID_25_GET_NAME = "getParent";
	public static String DISPID_25_PUT_NAME = "setParent";
	public static String DISPID_34_GET_NAME = "getSession";
	public static String DISPID_34_PUT_NAME = "setSession";
	public static String DISPID_6_GET_NAME = "zz_getClass";
	public static String DISPID_6_PUT_NAME = "setClass";
	public static String DISPID_49_GET_NAME = "getMAPIOBJECT";
	public static String DISPID_49_PUT_NAME = "setMAPIOBJECT";
	public static String DISPID_23_GET_NAME = "getName";
	public static String DISPID_23_PUT_NAME = "setName";
	public static String DISPID_14_GET_NAME = "getID";
	public static String DISPID_14_PUT_NAME = "setID";
	public static String DISPID_51_GET_NAME = "getFolderID";
	public static String DISPID_51_PUT_NAME = "setFolderID";
	public static String DISPID_52_GET_NAME = "getStoreID";
	public static String DISPID_52_PUT_NAME = "setStoreID";
	public static String DISPID_13_GET_NAME = "getFolders";
	public static String DISPID_13_PUT_NAME = "setFolders";
	public static String DISPID_22_GET_NAME = "getMessages";
	public static String DISPID_22_PUT_NAME = "setMessages";
	public static String DISPID_12_GET_NAME = "getFields";
	public static String DISPID_12_PUT_NAME = "setFields";
	public static String DISPID_327_GET_NAME = "getHiddenMessages";
	public static String DISPID_327_PUT_NAME = "setHiddenMessages";
	public static String DISPID_132_NAME = "update";
	public static String DISPID_104_NAME = "copyTo";
	public static String DISPID_120_NAME = "moveTo";
	public static String DISPID_106_NAME = "delete";
	public static String DISPID_136_NAME = "isSameAs";
}
