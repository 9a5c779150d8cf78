/*
 * Declares the Java face of a COM Folders collection: property pairs, an indexed item read,
 * navigation calls with no arguments, and add, delete and sort, all implemented by FoldersProxy.
 * Each DISPID_n constant ties dispatch id n to a Java method name, and these are the same ids
 * FoldersProxy passes to invoke.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface Folders
    IID: 07a782a0-68dc-101b-acc1-00aa00423326
*/
public interface Folders extends Serializable {
    /**
     * A constant whose name carries the Folders interface id shown in the Javadoc.
     */
    public static final int IID07a782a0_68dc_101b_acc1_00aa00423326 = 1;
    /**
     * Holds the standard IDispatch IID, the one the FoldersProxy constructors pass, not the
     * Folders IID above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public Object getApplication() throws IOException, AutomationException;
    public void setApplication(Object oApplication) throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public void setParent(Object oParent) throws IOException, AutomationException;
    public Object getSession() throws IOException, AutomationException;
    public void setSession(Object oSession) throws IOException, AutomationException;
    public Object zz_getClass() throws IOException, AutomationException;
    public void setClass(Object oClass) throws IOException, AutomationException;
    public Object getRawTable() throws IOException, AutomationException;
    public void setRawTable(Object ppunkTable) throws IOException, AutomationException;
    public Object getCount() throws IOException, AutomationException;
    public void setCount(Object plCount) throws IOException, AutomationException;
    /**
     * Unlike the other getters it takes an argument; FoldersProxy sends it as a read with an index
     * Variant.
     */
    public Object getItem(Object index) throws IOException, AutomationException;
    /**
     * The four navigation calls take no arguments, so any current position is not passed in from
     * Java.
     */
    public Object getFirst() throws IOException, AutomationException;
    public Object getNext() throws IOException, AutomationException;
    public Object getLast() throws IOException, AutomationException;
    public Object getPrevious() throws IOException, AutomationException;
    public Object add(Object name) throws IOException, AutomationException;
    public Object delete() throws IOException, AutomationException;
    public Object sort(Object sortOrder, Object propID) throws IOException, AutomationException;
    /**
     * The GET and PUT names share dispatch id 20, one for the read and one for the write.
     */
    static final String DISPID_20_GET_NAME = "getApplication";
    static final String DISPID_20_PUT_NAME = "setApplication";
    static final String DISPID_25_GET_NAME = "getParent";
    static final String DISPID_25_PUT_NAME = "setParent";
    static final String DISPID_34_GET_NAME = "getSession";
    static final String DISPID_34_PUT_NAME = "setSession";
    static final String DISPID_6_GET_NAME = "zz_getClass";
    static final String DISPID_6_PUT_NAME = "setClass";
    static final String DISPID_80_GET_NAME = "getRawTable";
    static final String DISPID_80_PUT_NAME = "setRawTable";
    static final String DISPID_9_GET_NAME = "getCount";
    static final String DISPID_9_PUT_NAME = "setCount";
    static final String DISPID_21_GET_NAME = "getItem";
    /**
     * Method entries carry no GET or PUT suffix and are invoked with the method flag.
     */
    static final String DISPID_109_NAME = "getFirst";
    static final String DISPID_111_NAME = "getNext";
    static final String DISPID_110_NAME = "getLast";
    static final String DISPID_112_NAME = "getPrevious";
    static final String DISPID_100_NAME = "add";
    static final String DISPID_106_NAME = "delete";
    static final String DISPID_134_NAME = "sort";
    static final int xxDummy = 0;
}
