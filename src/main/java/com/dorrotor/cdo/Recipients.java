/*
 * Declares the operations a recipients-collection proxy offers, each taking and returning Object
 * and able to fail with IOException or AutomationException. It also holds string constants that
 * map each numeric dispatch id to the Java method name used for it. RecipientsProxy implements
 * this interface and passes these names to invoke alongside the matching literal id.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Recipients extends Serializable {
    int xxDummy = 0;
    
    /**
     * The same interface id string that RecipientsProxy passes from its public constructors; as an
     * interface field it is implicitly public static final.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The name contains the id string that RecipientsProxy registers with InterfaceDesc, with its
     * dashes written as underscores.
     */
    int IIDd725d1c0_7657_101b_acc1_00aa00423326 = 1;
    
    // Method Names
    String DISPID_100_NAME = "add";
    String DISPID_106_NAME = "delete";
    String DISPID_130_NAME = "resolve";
    String DISPID_148_NAME = "getFreeBusy";
    String DISPID_21_GET_NAME = "getItem";
    String DISPID_143_NAME = "getFirstUnresolved";
    String DISPID_144_NAME = "getNextUnresolved";
    String DISPID_20_GET_NAME = "getApplication";
    String DISPID_29_GET_NAME = "getResolved";
    String DISPID_6_GET_NAME = "zz_getClass";
    String DISPID_34_GET_NAME = "getSession";
    String DISPID_80_GET_NAME = "getRawTable";
    String DISPID_147_NAME = "addMultiple";
    String DISPID_9_GET_NAME = "getCount";
    String DISPID_25_GET_NAME = "getParent";
    
    // Property Put Names
    String DISPID_20_PUT_NAME = "setApplication";
    String DISPID_29_PUT_NAME = "setResolved";
    String DISPID_6_PUT_NAME = "setClass";
    String DISPID_34_PUT_NAME = "setSession";
    String DISPID_80_PUT_NAME = "setRawTable";
    String DISPID_9_PUT_NAME = "setCount";
    String DISPID_25_PUT_NAME = "setParent";
    
    
    // Methods and Properties
    public Object getApplication() throws IOException, AutomationException;
    public void   setApplication(Object rhs) throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public void   setParent(Object rhs) throws IOException, AutomationException;
    public Object getSession() throws IOException, AutomationException;
    public void   setSession(Object rhs) throws IOException, AutomationException;
    /**
     * Stands in for getClass, because an interface cannot declare a no-argument getClass returning
     * Object alongside Object.getClass.
     */
    public Object zz_getClass() throws IOException, AutomationException;
    public void   setClass(Object rhs) throws IOException, AutomationException;
    public Object getCount() throws IOException, AutomationException;
    public void   setCount(Object rhs) throws IOException, AutomationException;
    public Object getResolved() throws IOException, AutomationException;
    public void   setResolved(Object rhs) throws IOException, AutomationException;
    public Object getRawTable() throws IOException, AutomationException;
    public void   setRawTable(Object rhs) throws IOException, AutomationException;
    /**
     * Takes the index to look up; RecipientsProxy sends it as the single argument of a property
     * read on id 21.
     */
    public Object getItem(Object index) throws IOException, AutomationException;
    /**
     * Parameters are positional in the order name, address, type, entryID, and the proxy sends
     * them in that order.
     */
    public Object add(
                      Object name,
                      Object address,
                      Object type,
                      Object entryID)
                      throws IOException, AutomationException;
    public Object addMultiple(Object names, Object type) throws IOException, AutomationException;
    public Object delete() throws IOException, AutomationException;
    public Object resolve(Object showDialog) throws IOException, AutomationException;
    public Object getFirstUnresolved() throws IOException, AutomationException;
    public Object getNextUnresolved() throws IOException, AutomationException;
    public Object getFreeBusy(Object startTime, Object endTime, Object interval) throws IOException, AutomationException;
    
}
