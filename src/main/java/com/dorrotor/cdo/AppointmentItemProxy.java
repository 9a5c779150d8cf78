/*
 * Exposes a remote appointment object as a Java AppointmentItem by forwarding each call through
 * the JIntegra Dispatch base class. At class load, the static blocks run library initialization
 * and then register this class under an interface ID string. A constructor then ties the proxy to
 * a target, either by class ID and host or by wrapping an existing object. Each accessor packs its
 * arguments into a Variant array and calls invoke with a fixed dispatch ID and a flag, then
 * returns the getVARIANT() value of the result. Property reads pass flag 2, writes pass flag 4
 * with the same ID, and the action methods pass 1. The by-name methods look the ID up at call time
 * instead of using a fixed number.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * 
 * The JIntegra Automation server wrapper class. 
 */

public class AppointmentItemProxy extends Dispatch implements AppointmentItem,Serializable  {

	static{
		// Java runs static initializers in textual order, so this call completes before the
		// InterfaceDesc registration block below runs.
		JIntegraInit.init();
	}


     /**
      * Resolved at class load through classForName. If the AppointmentItem interface cannot be
      * loaded, loading this proxy fails with NoClassDefFoundError rather than a checked exception.
      */
     public static final Class targetClass = classForName("com.dorrotor.cdo.AppointmentItem");

     /**
      * A static final field with a literal value is a compile-time constant, so it already holds 0
      * when the registration block below reads it.
      */
     static final int xxDummy=0;
	static {
		// Registers this proxy class under the interface ID string, with the remaining arguments
		// null or zero; this happens once per class load. The class is found through its name
		// string, so renaming or moving the class means changing that string too, or loading fails
		// with NoClassDefFoundError.
		InterfaceDesc.add("ef9203e7-b9a5-101b-acc1-00aa00423326",classForName("com.dorrotor.cdo.AppointmentItemProxy"),null,xxDummy,null );
	}

  /**
   * Overrides a Dispatch hook with a constant string; nothing in this class reads the value, so
   * any effect comes from how Dispatch uses it.
   */
  protected String getJintegraVersion(){
    return "1.5.2";
  }

  /**
   * Connects by class ID on the named host, using the supplied credentials; an unresolvable host
   * name can end in the declared UnknownHostException.
   */
  public AppointmentItemProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
    // The fixed interface ID here is shared by the public constructors. The protected ones let a
    // subclass supply its own interface ID.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }
  
  /**
   * Calls Dispatch's no-argument constructor implicitly and supplies no target object, class ID or
   * host.
   */
  public  AppointmentItemProxy(){
  }  

   /**
    * Wraps an existing object o, using the same fixed interface ID as the public class-ID
    * constructors.
    */
   public AppointmentItemProxy( Object o  ) throws java.io.IOException{
     super(o,"00020400-0000-0000-C000-000000000046");
   }

   /**
    * Same as the one-argument wrapper, except that the caller chooses the interface ID; it is
    * protected, so only subclasses and this package can reach it.
    */
   protected  AppointmentItemProxy( Object o ,  String iid ) throws java.io.IOException{
     super(o,iid);
   }

   /**
    * The boolean is never read. This overload differs from the AuthInfo constructor only in
    * passing null credentials to Dispatch.
    */
   public  AppointmentItemProxy(String clsid,String host,boolean notUsed) throws java.net.UnknownHostException,java.io.IOException    {
         super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
   }

    /**
     * Protected, and the only constructor here that takes both a class ID and an interface ID, so
     * a subclass can connect by class ID under its own interface.
     */
    protected  AppointmentItemProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException    {
      super(clsid,iid,host,authInfo);
    }

  /**
   * Forwards all three arguments to Dispatch unchanged; removeListener is the matching call.
   */
  public  void addListener( String eventName,Object listener,Object userObject) throws java.io.IOException{
    super.addListener( eventName,listener,userObject);
  }

   /**
    * Forwards to Dispatch; unlike addListener it takes no user object, so only the event name and
    * the listener identify what to remove.
    */
   public void removeListener( String eventName,Object listener) throws java.io.IOException{
    super.removeListener(eventName, listener);
   }


  /**
   * Looks up the dispatch ID by name on every call, then reads with flag 2 and no arguments. A
   * NoSuchFieldException from the lookup or the call propagates as is, whereas invokeMethodByName
   * converts it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException {
    Variant [] args={};
    return super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
  }


  /**
   * Sends val as a single argument named rhs, using flag 2 like the one-argument read, and returns
   * the result. A null val becomes the type-10 placeholder variant.
   */
  public Object getPropertyByName(String name ,Object val) throws NoSuchFieldException,java.io.IOException,AutomationException {
    Variant [] args= {val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)} ;
    return super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
  }



 /**
  * Calls a method by name with positional arguments: pars[i] becomes the variant named "p"+i, so
  * order is kept. A null pars throws NullPointerException at pars.length; an empty array sends no
  * arguments.
  */
 public Object invokeMethodByName(String name,Object[] pars) throws NoSuchMethodException,java.io.IOException,AutomationException{
    Variant []  args= new Variant [pars.length];
    for(int i=0;i<pars.length;i++){
      // Null elements become a type-10 variant carrying the fixed long constant rather than a null
      // reference, and all others are wrapped as type 12. For example, {"x", null} yields p0 as
      // type 12 and p1 as type 10.
      args[i]=pars[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,pars[i]);
    }
    try{
      // Flag 1 here, against flag 2 in the getPropertyByName lookups; the ID is again resolved
      // from the name on each call.
      return super.invoke(name,super.getDispatchIdOfName(name),1,args).getVARIANT();
    }catch(NoSuchFieldException e){
       // A NoSuchFieldException from the try block is rethrown as NoSuchMethodException, which
       // matches this method's declared exceptions. For name "Foo" the message reads "There is no
       // method called Foo".
       throw new NoSuchMethodException("There is no method called "+name);
     }
 }public Object getApplication() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Uses the fixed dispatch ID 20 rather than a name lookup. A property's getter and setter share
// one ID and differ only in the flag: 2 here, 4 in setApplication.
return  this.invoke("getApplication",20,2,args).getVARIANT();
}
public void setApplication(Object val) throws java.io.IOException,AutomationException
{
// A null val is sent as the type-10 placeholder variant rather than as a null object; the setters
// and action methods below build every argument the same way.
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 // The result of the write is discarded, which is why every setter returns void.
 this.invoke("setApplication",20,4,args);
}
public Object getParent() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Parent shares ID 25 between this read and setParent, as with every getter and setter pair in
// this class.
return  this.invoke("getParent",25,2,args).getVARIANT();
}
public void setParent(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setParent",25,4,args);
}
public Object getSession() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Session uses ID 34 for both directions; the name string passed to invoke differs between getter
// and setter while the number stays the same.
return  this.invoke("getSession",34,2,args).getVARIANT();
}
public void setSession(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setSession",34,4,args);
}
public Object zz_getClass() throws java.io.IOException,AutomationException
{
Variant[] args={};
// The getter is named zz_getClass while the setter is setClass; both use ID 6, so the pairing
// rests on the number, not on the names.
return  this.invoke("zz_getClass",6,2,args).getVARIANT();
}
public void setClass(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setClass",6,4,args);
}
public Object getMAPIOBJECT() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Fixed ID 49 with flag 2; the value comes back as whatever getVARIANT() yields, with no
// conversion in this class.
return  this.invoke("getMAPIOBJECT",49,2,args).getVARIANT();
}
public void setMAPIOBJECT(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setMAPIOBJECT",49,4,args);
}
public Object getFolderID() throws java.io.IOException,AutomationException
{
Variant[] args={};
// FolderID uses ID 51 and StoreID uses 52. These are dispatch IDs, unrelated to the folderID and
// storeID values passed as arguments to copyTo and moveTo.
return  this.invoke("getFolderID",51,2,args).getVARIANT();
}
public void setFolderID(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setFolderID",51,4,args);
}
public Object getStoreID() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getStoreID",52,2,args).getVARIANT();
}
public void setStoreID(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setStoreID",52,4,args);
}
public Object getID() throws java.io.IOException,AutomationException
{
Variant[] args={};
// ID 14 for both getID and setID; changing one number without the other would split reads and
// writes across two members.
return  this.invoke("getID",14,2,args).getVARIANT();
}
public void setID(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setID",14,4,args);
}
public Object getType() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getType",17,2,args).getVARIANT();
}
public void setType(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setType",17,4,args);
}
public Object getSize() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Size uses ID 36 for both directions, the same getter and setter pattern as every property here.
return  this.invoke("getSize",36,2,args).getVARIANT();
}
public void setSize(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setSize",36,4,args);
}
public Object getImportance() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getImportance",27,2,args).getVARIANT();
}
public void setImportance(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setImportance",27,4,args);
}
public Object getSubject() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Subject uses ID 38; the Object return holds whatever getVARIANT() yields, so callers must cast.
return  this.invoke("getSubject",38,2,args).getVARIANT();
}
public void setSubject(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setSubject",38,4,args);
}
public Object getSender() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getSender",32,2,args).getVARIANT();
}
public void setSender(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setSender",32,4,args);
}
public Object getTimeSent() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getTimeSent",41,2,args).getVARIANT();
}
public void setTimeSent(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setTimeSent",41,4,args);
}
public Object getTimeReceived() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getTimeReceived",40,2,args).getVARIANT();
}
public void setTimeReceived(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setTimeReceived",40,4,args);
}
public Object getText() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Text uses ID 39, adjacent to TimeReceived at 40 and Subject at 38, but IDs are not assigned in
// alphabetical or declaration order.
return  this.invoke("getText",39,2,args).getVARIANT();
}
public void setText(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setText",39,4,args);
}
public Object getSent() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getSent",33,2,args).getVARIANT();
}
public void setSent(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setSent",33,4,args);
}
public Object getSubmitted() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getSubmitted",18,2,args).getVARIANT();
}
public void setSubmitted(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setSubmitted",18,4,args);
}
public Object getUnread() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getUnread",42,2,args).getVARIANT();
}
public void setUnread(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setUnread",42,4,args);
}
public Object getSigned() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getSigned",35,2,args).getVARIANT();
}
public void setSigned(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setSigned",35,4,args);
}
public Object getEncrypted() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Here 10 is a dispatch ID. It is unrelated to the 10 used as a variant type in the null
// placeholder of each setter.
return  this.invoke("getEncrypted",10,2,args).getVARIANT();
}
public void setEncrypted(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setEncrypted",10,4,args);
}
public Object getReadReceipt() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getReadReceipt",30,2,args).getVARIANT();
}
public void setReadReceipt(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setReadReceipt",30,4,args);
}
public Object getDeliveryReceipt() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getDeliveryReceipt",50,2,args).getVARIANT();
}
public void setDeliveryReceipt(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setDeliveryReceipt",50,4,args);
}
public Object getConversation() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getConversation",8,2,args).getVARIANT();
}
public void setConversation(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setConversation",8,4,args);
}
public Object getConversationIndex() throws java.io.IOException,AutomationException
{
Variant[] args={};
// ConversationIndex is 55 and ConversationTopic is 54, so adjacent methods do not always have
// increasing IDs.
return  this.invoke("getConversationIndex",55,2,args).getVARIANT();
}
public void setConversationIndex(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setConversationIndex",55,4,args);
}
public Object getConversationTopic() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getConversationTopic",54,2,args).getVARIANT();
}
public void setConversationTopic(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setConversationTopic",54,4,args);
}
public Object getFields() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getFields",12,2,args).getVARIANT();
}
public void setFields(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setFields",12,4,args);
}
public Object getRecipients() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getRecipients",28,2,args).getVARIANT();
}
public void setRecipients(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setRecipients",28,4,args);
}
public Object getAttachments() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Attachments has ID 5 and Categories, just below, has 96; each number is fixed per member, not
// derived from position.
return  this.invoke("getAttachments",5,2,args).getVARIANT();
}
public void setAttachments(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setAttachments",5,4,args);
}
public Object getCategories() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getCategories",96,2,args).getVARIANT();
}
public void setCategories(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setCategories",96,4,args);
}
public Object getTimeCreated() throws java.io.IOException,AutomationException
{
Variant[] args={};
// TimeCreated and TimeExpired use 97 and 98, following Categories at 96.
return  this.invoke("getTimeCreated",97,2,args).getVARIANT();
}
public void setTimeCreated(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setTimeCreated",97,4,args);
}
public Object getTimeExpired() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getTimeExpired",98,2,args).getVARIANT();
}
public void setTimeExpired(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setTimeExpired",98,4,args);
}
public Object getSensitivity() throws java.io.IOException,AutomationException
{
Variant[] args={};
// From here the appointment-specific properties use IDs from 300 upward, except EndTime at 89 and
// StartTime at 88.
return  this.invoke("getSensitivity",300,2,args).getVARIANT();
}
public void setSensitivity(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setSensitivity",300,4,args);
}
public Object getTimeLastModified() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getTimeLastModified",301,2,args).getVARIANT();
}
public void setTimeLastModified(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setTimeLastModified",301,4,args);
}
public Object getAllDayEvent() throws java.io.IOException,AutomationException
{
Variant[] args={};
// AllDayEvent is read through ID 302 and written through the same ID in setAllDayEvent.
return  this.invoke("getAllDayEvent",302,2,args).getVARIANT();
}
public void setAllDayEvent(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setAllDayEvent",302,4,args);
}
public Object getBusyStatus() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getBusyStatus",303,2,args).getVARIANT();
}
public void setBusyStatus(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setBusyStatus",303,4,args);
}
public Object getDuration() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Duration is ID 304, and setDuration writes through the same ID; the value passes through as an
// Object with no unit conversion here.
return  this.invoke("getDuration",304,2,args).getVARIANT();
}
public void setDuration(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setDuration",304,4,args);
}
public Object getEndTime() throws java.io.IOException,AutomationException
{
Variant[] args={};
// EndTime uses 89, one above StartTime's 88, outside the 300 range of its neighbours.
return  this.invoke("getEndTime",89,2,args).getVARIANT();
}
public void setEndTime(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setEndTime",89,4,args);
}
public Object getStartTime() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getStartTime",88,2,args).getVARIANT();
}
public void setStartTime(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setStartTime",88,4,args);
}
public Object getIsRecurring() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getIsRecurring",305,2,args).getVARIANT();
}
public void setIsRecurring(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setIsRecurring",305,4,args);
}
public Object getLocation() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Location, ID 306, sits between IsRecurring (305) and MeetingStatus (307).
return  this.invoke("getLocation",306,2,args).getVARIANT();
}
public void setLocation(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setLocation",306,4,args);
}
public Object getMeetingStatus() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getMeetingStatus",307,2,args).getVARIANT();
}
public void setMeetingStatus(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setMeetingStatus",307,4,args);
}
public Object getOrganizer() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getOrganizer",308,2,args).getVARIANT();
}
public void setOrganizer(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setOrganizer",308,4,args);
}
public Object getReminderMinutesBeforeStart() throws java.io.IOException,AutomationException
{
Variant[] args={};
// ReminderMinutesBeforeStart uses ID 309; a null passed to the matching setter becomes the
// placeholder variant, not zero.
return  this.invoke("getReminderMinutesBeforeStart",309,2,args).getVARIANT();
}
public void setReminderMinutesBeforeStart(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setReminderMinutesBeforeStart",309,4,args);
}
public Object getReminderSet() throws java.io.IOException,AutomationException
{
Variant[] args={};
// ReminderSet jumps to ID 312 after 309; neither 310 nor 311 is used in this class.
return  this.invoke("getReminderSet",312,2,args).getVARIANT();
}
public void setReminderSet(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setReminderSet",312,4,args);
}
public Object getReplyTime() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getReplyTime",314,2,args).getVARIANT();
}
public void setReplyTime(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setReplyTime",314,4,args);
}
public Object getResponseRequested() throws java.io.IOException,AutomationException
{
Variant[] args={};
return  this.invoke("getResponseRequested",315,2,args).getVARIANT();
}
public void setResponseRequested(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setResponseRequested",315,4,args);
}
public Object getMeetingResponseStatus() throws java.io.IOException,AutomationException
{
Variant[] args={};
// MeetingResponseStatus uses ID 325, the highest dispatch ID in this class.
return  this.invoke("getMeetingResponseStatus",325,2,args).getVARIANT();
}
public void setMeetingResponseStatus(Object val) throws java.io.IOException,AutomationException
{
Variant[] args={val==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,val)};
 this.invoke("setMeetingResponseStatus",325,4,args);
}
public Object isSameAs(Object item) throws java.io.IOException,AutomationException
{
Variant[] args={item==null?new Variant("object",10,2147614724L):new Variant("object",12,item)};
// Flag 1 marks an action call rather than a property read. item goes out as one argument named
// "object", and null becomes the placeholder variant.
return  this.invoke("isSameAs",136,1,args).getVARIANT();
}
public Object delete(Object deletedItems) throws java.io.IOException,AutomationException
{
Variant[] args={deletedItems==null?new Variant("deletedItems",10,2147614724L):new Variant("deletedItems",12,deletedItems)};
// One argument named deletedItems; the call's result is returned rather than discarded, unlike the
// setters.
return  this.invoke("delete",106,1,args).getVARIANT();
}
public Object update(Object makePermanent,Object refreshObject) throws java.io.IOException,AutomationException
{
Variant[] args={makePermanent==null?new Variant("makePermanent",10,2147614724L):new Variant("makePermanent",12,makePermanent),refreshObject==null?new Variant("refreshObject",10,2147614724L):new Variant("refreshObject",12,refreshObject)};
// Arguments go in parameter order, makePermanent first. Each may be null independently: setting
// only makePermanent gives {type 12, type 10}.
return  this.invoke("update",132,1,args).getVARIANT();
}
public Object options(Object parentWindow) throws java.io.IOException,AutomationException
{
Variant[] args={parentWindow==null?new Variant("parentWindow",10,2147614724L):new Variant("parentWindow",12,parentWindow)};
// Sends parentWindow as the only argument under ID 125; a null becomes the placeholder variant.
return  this.invoke("options",125,1,args).getVARIANT();
}
public Object copyTo(Object folderID,Object storeID) throws java.io.IOException,AutomationException
{
Variant[] args={folderID==null?new Variant("folderID",10,2147614724L):new Variant("folderID",12,folderID),storeID==null?new Variant("storeID",10,2147614724L):new Variant("storeID",12,storeID)};
// Builds folderID then storeID in that order; moveTo below builds the same arguments and differs
// only in ID and name string.
return  this.invoke("copyTo",104,1,args).getVARIANT();
}
public Object moveTo(Object folderID,Object storeID) throws java.io.IOException,AutomationException
{
Variant[] args={folderID==null?new Variant("folderID",10,2147614724L):new Variant("folderID",12,folderID),storeID==null?new Variant("storeID",10,2147614724L):new Variant("storeID",12,storeID)};
// ID 120; the arguments are the same as in copyTo at ID 104.
return  this.invoke("moveTo",120,1,args).getVARIANT();
}
public Object send(Object saveCopy,Object showDialog,Object parentWindow) throws java.io.IOException,AutomationException
{
Variant[] args={saveCopy==null?new Variant("saveCopy",10,2147614724L):new Variant("saveCopy",12,saveCopy),showDialog==null?new Variant("showDialog",10,2147614724L):new Variant("showDialog",12,showDialog),parentWindow==null?new Variant("parentWindow",10,2147614724L):new Variant("parentWindow",12,parentWindow)};
// Three arguments in order saveCopy, showDialog, parentWindow, each independently null or wrapped;
// with all null, three type-10 placeholders are sent.
return  this.invoke("send",131,1,args).getVARIANT();
}
public Object respond(Object respondType) throws java.io.IOException,AutomationException
{
Variant[] args={respondType==null?new Variant("respondType",10,2147614724L):new Variant("respondType",12,respondType)};
// respondType is the single argument, sent under ID 150 with flag 1.
return  this.invoke("respond",150,1,args).getVARIANT();
}
public Object forward() throws java.io.IOException,AutomationException
{
Variant[] args={};
// No arguments, so the array is empty and only ID 113 and flag 1 are sent.
return  this.invoke("forward",113,1,args).getVARIANT();
}
public Object getRecurrencePattern() throws java.io.IOException,AutomationException
{
Variant[] args={};
// Despite the get prefix, this uses flag 1 with no arguments, like the action methods, not the
// flag 2 of the property getters.
return  this.invoke("getRecurrencePattern",94,1,args).getVARIANT();
}
public Object clearRecurrencePattern() throws java.io.IOException,AutomationException
{
Variant[] args={};
// ID 151 with flag 1 and an empty argument array, the same pattern as forward.
return  this.invoke("clearRecurrencePattern",151,1,args).getVARIANT();
}


	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
	 * be called from static field initializers and static blocks, which cannot throw checked
	 * exceptions. Only the exception message is carried over.
	 */
	static Class classForName(String s){
		try{
			return Class.forName(s);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
