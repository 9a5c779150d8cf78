/*
 * Implements Messages by forwarding each call through the com.linar.jintegra Dispatch base class
 * to an Automation object. Every typed method builds a Variant array from its arguments, calls
 * invoke with a constant method name, a fixed numeric ID and a call kind, and returns getVARIANT()
 * of the result; setters discard it. The ByName methods do the same but look the ID up from a name
 * at run time with getDispatchIdOfName. A static block calls JIntegraInit.init() and registers
 * this class with InterfaceDesc when the class loads, before any instance exists.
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

public class MessagesProxy extends Dispatch implements Messages,Serializable
{
    /**
     * Exposes the implemented interface as a Class constant.
     */
    public static final Class targetClass = com.dorrotor.cdo.Messages.class;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5.2";
    }

    /**
     * Binds to the object named by clsid on host, using authInfo and the Messages IID; a host that
     * cannot be resolved surfaces as UnknownHostException.
     */
    public MessagesProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException
    {
	super(clsid,IID,host,authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public MessagesProxy()
    {
	super();
    }

    /**
     * Wraps an existing object reference under the Messages IID; the protected overload below lets
     * a subclass pick another interface ID.
     */
    public MessagesProxy(Object wrapped) throws IOException
    {
        super(wrapped,IID);
    }

    protected MessagesProxy(Object wrapped,String iid) throws IOException
    {
        super(wrapped,iid);
    }

    /**
     * Same as the clsid, host, authInfo constructor with authInfo null; notUsed is never read.
     */
    public MessagesProxy(String clsid, String host, boolean notUsed) throws UnknownHostException, IOException
    {
        super(clsid,IID,host,null);
    }

    /**
     * Lets subclasses pass their own iid instead of IID.
     */
    protected MessagesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Both listener methods delegate straight to Dispatch with the same arguments.
     */
    public void addListener(String eventName,Object observer,Object userObject) throws IOException
    {
        super.addListener(eventName,observer,userObject);
    }

    public void removeListener(String eventName,Object observer) throws IOException
    {
        super.removeListener(eventName,observer);
    }

    /**
     * Unlike the typed getters with their fixed IDs, this looks up the ID from _name on every
     * call, then invokes with kind 2L and an empty parameter array, as those getters do.
     */
    public Object getPropertyByName(String _name) throws NoSuchFieldException,IOException,AutomationException
    {
        Variant[] _params = new Variant[0];
        return super.invoke(_name,super.getDispatchIdOfName(_name),2L,_params).getVARIANT();
    }

    public Object getPropertyByName(String _name,Object _value) throws NoSuchFieldException,IOException,AutomationException
    {
        // Same lookup and call kind as the overload above, but _value goes out as one parameter
        // named rhs; a null _value becomes the type-10 marker Variant instead of a type-12
        // wrapper.
        Variant[] _params = new Variant[] { _value == null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,_value) };
        return super.invoke(_name,super.getDispatchIdOfName(_name),2L,_params).getVARIANT();
    }

    public Object invokeMethodByName(String _name,Object[] objs) throws NoSuchMethodException,IOException,AutomationException
    {
        Variant[] _params = new Variant[objs.length];
        // Builds one Variant per argument, named p0, p1 and so on by position; for objs {"x",
        // null}, p0 wraps "x" with type 12 and p1 is the type-10 marker. A null objs fails
        // earlier, at objs.length, with NullPointerException.
        for (int i = 0; i < objs.length; i++) _params[i] = (objs[i] == null ? new Variant("p"+i,10,2147614724l) : new Variant("p"+i,12,objs[i]));
        try
        {
            // Call kind 1L, as in the typed methods such as add and delete.
            return super.invoke(_name,super.getDispatchIdOfName(_name),1L,_params).getVARIANT();
    	}
        catch (NoSuchFieldException e)
        {
            // Rethrows a NoSuchFieldException from the block above as NoSuchMethodException, whose
            // message keeps only the name.
            throw new NoSuchMethodException("There is no method called "+_name);
        }
    }

    public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Each typed getter passes its DISPID constant, the literal ID equal to the number in that
        // constant's name (20 here), and kind 2L with no parameters.
        return invoke(DISPID_20_GET_NAME,20,2L,new Variant[]{  }).getVARIANT();
    }

    public void setApplication(java.lang.Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Each setter reuses its getter's ID with kind 4L, sends the value as a parameter named
        // rhs, and ignores the returned Variant.
        invoke(DISPID_20_PUT_NAME,20,4L,new Variant[] {  param0 == null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,param0) });
    }

    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_25_GET_NAME,25,2L,new Variant[]{  }).getVARIANT();
    }

    public void setParent(java.lang.Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        invoke(DISPID_25_PUT_NAME,25,4L,new Variant[] {  param0 == null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,param0) });
    }

    public java.lang.Object getSession() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_34_GET_NAME,34,2L,new Variant[]{  }).getVARIANT();
    }

    public void setSession(java.lang.Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        invoke(DISPID_34_PUT_NAME,34,4L,new Variant[] {  param0 == null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,param0) });
    }

    public java.lang.Object zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Read through zz_getClass, while the write goes through setClass, both under ID 6.
        return invoke(DISPID_6_GET_NAME,6,2L,new Variant[]{  }).getVARIANT();
    }

    public void setClass(java.lang.Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        invoke(DISPID_6_PUT_NAME,6,4L,new Variant[] {  param0 == null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,param0) });
    }

    public java.lang.Object getRawTable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_80_GET_NAME,80,2L,new Variant[]{  }).getVARIANT();
    }

    public void setRawTable(java.lang.Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        invoke(DISPID_80_PUT_NAME,80,4L,new Variant[] {  param0 == null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,param0) });
    }

    public java.lang.Object getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_9_GET_NAME,9,2L,new Variant[]{  }).getVARIANT();
    }

    public void setCount(java.lang.Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        invoke(DISPID_9_PUT_NAME,9,4L,new Variant[] {  param0 == null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,param0) });
    }

    public java.lang.Object getFilter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_61_GET_NAME,61,2L,new Variant[]{  }).getVARIANT();
    }

    public void setFilter(java.lang.Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        invoke(DISPID_61_PUT_NAME,61,4L,new Variant[] {  param0 == null ? new Variant("rhs",10,2147614724l) : new Variant("rhs",12,param0) });
    }

    public java.lang.Object getItem(java.lang.Object param0) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The only property read here that sends an argument, a single one named index.
        return invoke(DISPID_21_GET_NAME,21,2L,new Variant[] {  param0 == null ? new Variant("index",10,2147614724l) : new Variant("index",12,param0) }).getVARIANT();
    }

    public java.lang.Object add(java.lang.Object subject,java.lang.Object text,java.lang.Object type,java.lang.Object importance) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Four parameters in declared order, each null one replaced by the marker on its own;
        // add("Hi", null, null, null) sends subject wrapped as type 12 and the other three as
        // markers.
        return invoke(DISPID_100_NAME,100,1L,new Variant[] {  subject == null ? new Variant("subject",10,2147614724l) : new Variant("subject",12,subject), text == null ? new Variant("text",10,2147614724l) : new Variant("text",12,text), type == null ? new Variant("type",10,2147614724l) : new Variant("type",12,type), importance == null ? new Variant("importance",10,2147614724l) : new Variant("importance",12,importance) }).getVARIANT();
    }

    public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_106_NAME,106,1L,new Variant[]{  }).getVARIANT();
    }

    public java.lang.Object sort(java.lang.Object sortOrder,java.lang.Object propID) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // sortOrder precedes propID in the array, matching the parameter order.
        return invoke(DISPID_134_NAME,134,1L,new Variant[] {  sortOrder == null ? new Variant("sortOrder",10,2147614724l) : new Variant("sortOrder",12,sortOrder), propID == null ? new Variant("propID",10,2147614724l) : new Variant("propID",12,propID) }).getVARIANT();
    }

    public java.lang.Object getFirst(java.lang.Object filter) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // getFirst (109) and getLast (110) send a filter argument; getNext (111) and getPrevious
        // (112) send none.
        return invoke(DISPID_109_NAME,109,1L,new Variant[] {  filter == null ? new Variant("filter",10,2147614724l) : new Variant("filter",12,filter) }).getVARIANT();
    }

    public java.lang.Object getNext() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_111_NAME,111,1L,new Variant[]{  }).getVARIANT();
    }

    public java.lang.Object getLast(java.lang.Object filter) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_110_NAME,110,1L,new Variant[] {  filter == null ? new Variant("filter",10,2147614724l) : new Variant("filter",12,filter) }).getVARIANT();
    }

    public java.lang.Object getPrevious() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        return invoke(DISPID_112_NAME,112,1L,new Variant[]{  }).getVARIANT();
    }

    /**
     * Cache for this proxy's Class, null until the static block below fills it.
     */
    static Class class$com$dorrotor$cdo$MessagesProxy;

    static 
    {
        // Runs once per class load, before the InterfaceDesc registration in the same block.
        JIntegraInit.init();
        
        // Registers the interface ID string with this proxy class, loading the class by name
        // through class$ only while the cache is still null; the other arguments are null, xxDummy
        // (0) and null.
        InterfaceDesc.add("10eab9e0-68dc-101b-acc1-00aa00423326",(class$com$dorrotor$cdo$MessagesProxy == null ? (class$com$dorrotor$cdo$MessagesProxy = MessagesProxy.class$("com.dorrotor.cdo.MessagesProxy")) : class$com$dorrotor$cdo$MessagesProxy),null,xxDummy,null);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error that a static initializer is allowed to throw.
     */
    static Class class$(String _name)
    {
        try
        {
            return Class.forName(_name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
