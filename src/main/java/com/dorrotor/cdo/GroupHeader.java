/*
 * Declares a COM GroupHeader that consists only of property pairs, each with a read and a write,
 * and has no method calls. Each DISPID_n constant ties dispatch id n to the Java name, with GET
 * for the read and PUT for the write.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface GroupHeader
    IID: ef9203e6-b9a5-101b-acc1-00aa00423326
*/
public interface GroupHeader extends Serializable {
    /**
     * A constant whose name carries the GroupHeader interface id shown in the Javadoc.
     */
    public static final int IIDef9203e6_b9a5_101b_acc1_00aa00423326 = 1;
    /**
     * Holds the IDispatch IID, not the GroupHeader IID from the Javadoc.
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
    public Object getName() throws IOException, AutomationException;
    public void setName(Object oName) throws IOException, AutomationException;
    /**
     * Level reads and writes share dispatch id 85, as the constants below show.
     */
    public Object getLevel() throws IOException, AutomationException;
    public void setLevel(Object plLevel) throws IOException, AutomationException;
    public Object getCount() throws IOException, AutomationException;
    public void setCount(Object plCount) throws IOException, AutomationException;
    public Object getUnread() throws IOException, AutomationException;
    public void setUnread(Object plUnread) throws IOException, AutomationException;
    /**
     * Ids 20, 25, 34 and 6 name the same properties as in Folders and Folder.
     */
    static final String DISPID_20_GET_NAME = "getApplication";
    static final String DISPID_20_PUT_NAME = "setApplication";
    static final String DISPID_25_GET_NAME = "getParent";
    static final String DISPID_25_PUT_NAME = "setParent";
    static final String DISPID_34_GET_NAME = "getSession";
    static final String DISPID_34_PUT_NAME = "setSession";
    static final String DISPID_6_GET_NAME = "zz_getClass";
    static final String DISPID_6_PUT_NAME = "setClass";
    /**
     * Id 23 is also the id of getName in FolderProxy.
     */
    static final String DISPID_23_GET_NAME = "getName";
    static final String DISPID_23_PUT_NAME = "setName";
    static final String DISPID_85_GET_NAME = "getLevel";
    static final String DISPID_85_PUT_NAME = "setLevel";
    static final String DISPID_9_GET_NAME = "getCount";
    static final String DISPID_9_PUT_NAME = "setCount";
    static final String DISPID_42_GET_NAME = "getUnread";
    static final String DISPID_42_PUT_NAME = "setUnread";
    static final int xxDummy = 0;
}
