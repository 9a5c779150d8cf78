/*
 * Exposes a Message object reached through COM Automation as a Java object, built on JIntegra's
 * Dispatch base class. Loading the class runs a static block that initializes JIntegra, caches the
 * Class objects for Message and MessageProxy and registers this proxy under an interface ID, so
 * that setup is done before any constructor can run. Each typed accessor packs its arguments into
 * a Variant array, turning null into a missing-parameter marker. It then calls the inherited
 * invoke with a name, a fixed dispatch ID and a flag for get (2), put (4) or method call (1), and
 * unwraps any result with getVARIANT. The by-name methods near the top look the dispatch ID up at
 * run time instead of using a fixed one.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * <p>Title: MessageProxy</p><br>
 * <p>Description: This class is generated to support JIntegra's COM access</p><br>
 * <p>In this class, after some initialization JIntegra's generated
 *    proxy methods for property getters/setters and methods are
 *    provided.<br></p>
 */
public class MessageProxy extends Dispatch implements Message , java.io.Serializable {

  // Create a type object for the interface. Use this to setup listeners, etc.
  public final static Class targetClass;
  static final int xxDummy = 0;

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  //                        Some initialization of JIntegra's Message Proxy From Here..
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  static {
    // JIntegra setup is called first, ahead of the class lookups and the InterfaceDesc.add
    // registration below, so whatever it prepares is in place before this proxy class is
    // registered.
    JIntegraInit.init();

    // The qualified name MessageProxy.messageClass is needed because the field is declared after
    // this block, and Java rejects a simple-name read of a static field before its declaration
    // inside a static initializer. On first load the cache is null, so the class is found by name,
    // stored and also assigned to targetClass. A failed lookup raises NoClassDefFoundError from
    // classForName.
    targetClass = MessageProxy.messageClass == null ? (MessageProxy.messageClass = MessageProxy.classForName ("com.dorrotor.cdo.Message")) : MessageProxy.messageClass;

    //
    // internal resources. They're used for interface registration
    //
    InterfaceDesc.add("3fa7deaa-6438-101b-acc1-00aa00423326", MessageProxy.messageProxyClass == null ? (MessageProxy.messageProxyClass = MessageProxy.classForName ("com.dorrotor.cdo.MessageProxy")) : MessageProxy.messageProxyClass, null, 0, null);
  }
  /**
   * Has no initializer. Static field initializers and static blocks run in textual order, so an "=
   * null" here would run after the block above and erase the Class cached there.
   */
  private static Class messageClass;
  /**
   * Follows the same caching rule as messageClass, but holds the Class of this proxy, which the
   * static block fills in when it registers the interface ID.
   */
  private static Class messageProxyClass;

  /**
   * Returns a fixed version string. No method in this class calls it.
   */
  protected String getJintegraVersion() {
    return "1.5.2";
  }

  /////////////////////////////////////////////////////////////////////////////
  //           Generated Constructors are from here..
  /////////////////////////////////////////////////////////////////////////////
  /**
   * MessageProxy : constructor with authentication info
   */
  public MessageProxy( java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
    // Hands clsid, host and authInfo to the Dispatch constructor together with the IID_IDispatch
    // interface ID, the same ID the Object constructor uses. The declared UnknownHostException
    // comes from that base constructor's handling of host.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Runs only the Dispatch no-argument constructor. No clsid, host or object is supplied, so
   * nothing here binds the proxy to a COM object.
   */
  public MessageProxy () {}

  /**
   * For internal JIntegra's use only
   */
  public MessageProxy (Object obj) throws java.io.IOException  {
    // Builds the proxy from obj, again through IID_IDispatch.
    super (obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * for internal use only
   */
  protected MessageProxy (Object obj, String iid) throws java.io.IOException {
    // Lets the caller choose the interface ID instead of the fixed IID_IDispatch. It is protected,
    // so only subclasses and classes in com.dorrotor.cdo can call it.
    super(obj, iid);
  }

  /**
   * The boolean only selects this overload and its value is never read. Unlike the constructor
   * that takes credentials, this one passes null as authInfo.
   */
  public MessageProxy( java.lang.String clsid, java.lang.String host, boolean notUsed) throws java.net.UnknownHostException, java.io.IOException  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  /**
   * for internal JIntegra's use only
   */
  protected MessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    // This is the full form with an explicit interface ID and credentials. The public clsid
    // constructors make the same base call with the ID fixed to IID_IDispatch.
    super(clsid, iid, host, authInfo);
  }

  /**
   * services the sink
   */
  public void addListener(String eventName, Object sink, Object userObject)
      throws java.io.IOException {
    // Forwards eventName, sink and userObject unchanged to Dispatch, and any IOException from the
    // base propagates to the caller.
    super.addListener(eventName, sink, userObject);
  }

  /**
   * services the sink
   */
  public void removeListener(String eventName, Object sink)
      throws java.io.IOException {
    // Delegates to Dispatch with only the eventName and sink pair. The userObject given to
    // addListener plays no part in removal here.
    super.removeListener (eventName, sink);
  }

  /**
   * getPropertyByName (String propName)
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException{
    // The empty argument array makes this a plain read, with no parameter sent.
    Variant[] __var = {};

    // Resolves propName to a dispatch ID on every call, unlike the typed getters below that pass
    // fixed IDs. It then invokes with the same get flag 2 those getters use. A failed name lookup
    // reaches the caller as the declared NoSuchFieldException.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __var).getVARIANT();
  }

  /**
   * getPropertyByName (String propName, Object params)
   */
  public Object getPropertyByName(String propName, Object params) throws NoSuchFieldException, java.io.IOException, AutomationException{
    // Sends exactly one argument slot. A call that needs more than one argument has to go through
    // invokeMethodByName, which uses the method-call flag rather than the get flag.
    Variant[] __var = new Variant[1];

    // a null argument is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND)
    __var[0] = (params == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, params));

    // The lookup and get flag are the same as in the no-argument form, and only the arguments
    // differ. So getPropertyByName(name, null) sends one slot marked missing, while
    // getPropertyByName(name) sends none.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, __var).getVARIANT();
  }

  /**
   * invokeMethodByName
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, java.io.IOException, AutomationException {
    // params must be non-null, because its length sizes the Variant array. An empty array makes a
    // call with zero arguments.
    Variant[] __var = new Variant[params.length];

    // Arguments keep their positions, labelled p0, p1 and so on. For example {"x", null} sends the
    // string in slot 0 and the missing-parameter marker in slot 1.
    for(int i=0; i<params.length; i++)
  __var[i] = ( params[i] == null )? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);

    // The name lookup reports failure with the same exception type that property access uses, so
    // the catch below converts it for callers who asked for a method.
    try {
      // Uses flag 1, the method-call flag that the typed methods at the end of the class also use,
      // instead of the get flag 2 used by getPropertyByName.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, __var).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Turns the failure into the checked NoSuchMethodException that this method declares. The
      // message names methodName, and the caught exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }

  // *****************************************************************************************************
  //                               Property: Object getApplication ()
  // *****************************************************************************************************
  public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under the hard-coded dispatch ID 20 with no name lookup, so the ID must agree with the
    // target object's own ID for this property.
    return super.invoke("getApplication" , 20 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setApplication (Object)
  // *****************************************************************************************************
  public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    // Null is not sent as a null value. It becomes the omitted-argument marker, while any other
    // value is wrapped unchanged under the label rhs.
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // Uses the same ID 20 as getApplication with the put flag 4, and the result of the put is
    // discarded. Every getter and setter pair in this class shares one ID in this way.
    super.invoke("setApplication" , 20 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getParent ()
  // *****************************************************************************************************
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under dispatch ID 25 with the get flag. The returned value is whatever getVARIANT
    // yields, typed only as Object.
    return super.invoke("getParent" , 25 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setParent (Object)
  // *****************************************************************************************************
  public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under the same ID 25. Changing one side of this pair without the other would
    // make reads and writes address different members.
    super.invoke("setParent" , 25 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getSession ()
  // *****************************************************************************************************
  public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 34 and, like every typed getter here, sends an empty argument array.
    return super.invoke("getSession" , 34 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setSession (Object)
  // *****************************************************************************************************
  public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 34. Its single argument, built on the line above, is the
    // missing-parameter marker when rhs is null.
    super.invoke("setSession" , 34 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object zz_getClass ()
  // *****************************************************************************************************
  public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // This getter cannot be a no-argument getClass(), because Object.getClass() is final and can't
    // be overridden. The Java name zz_getClass is also the string passed to invoke, and dispatch
    // ID 6 is the one it shares with setClass.
    return super.invoke("zz_getClass" , 6 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setClass (Object)
  // *****************************************************************************************************
  public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is the put counterpart of zz_getClass, under the same ID 6, so the two differently
    // named methods address one member.
    super.invoke("setClass" , 6 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getMAPIOBJECT ()
  // *****************************************************************************************************
  public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 49, with the upper-case name passed to invoke exactly as written.
    return super.invoke("getMAPIOBJECT" , 49 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setMAPIOBJECT (Object)
  // *****************************************************************************************************
  public void setMAPIOBJECT(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // For example, setMAPIOBJECT(x) sends {x} under ID 49 with flag 4. setMAPIOBJECT(null) sends
    // the marker under the same ID and flag.
    super.invoke("setMAPIOBJECT" , 49 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getFolderID ()
  // *****************************************************************************************************
  public Object getFolderID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 51.
    return super.invoke("getFolderID" , 51 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setFolderID (Object)
  // *****************************************************************************************************
  public void setFolderID(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 51, matching getFolderID.
    super.invoke("setFolderID" , 51 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getStoreID ()
  // *****************************************************************************************************
  public Object getStoreID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 52.
    return super.invoke("getStoreID" , 52 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setStoreID (Object)
  // *****************************************************************************************************
  public void setStoreID(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 52. As with the other setters, nothing is checked on the Java side,
    // and type errors surface only as exceptions from invoke.
    super.invoke("setStoreID" , 52 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getID ()
  // *****************************************************************************************************
  public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 14.
    return super.invoke("getID" , 14 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setID (Object)
  // *****************************************************************************************************
  public void setID(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 14, paired with getID.
    super.invoke("setID" , 14 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getType ()
  // *****************************************************************************************************
  public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 17.
    return super.invoke("getType" , 17 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setType (Object)
  // *****************************************************************************************************
  public void setType(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 17, paired with getType.
    super.invoke("setType" , 17 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getSize ()
  // *****************************************************************************************************
  public Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 36, and the value comes back untyped, so callers must cast or convert it
    // themselves.
    return super.invoke("getSize" , 36 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setSize (Object)
  // *****************************************************************************************************
  public void setSize(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 36, paired with getSize.
    super.invoke("setSize" , 36 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getImportance ()
  // *****************************************************************************************************
  public Object getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 27.
    return super.invoke("getImportance" , 27 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setImportance (Object)
  // *****************************************************************************************************
  public void setImportance(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 27. The argument is wrapped as given, with no range check in Java.
    super.invoke("setImportance" , 27 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getSubject ()
  // *****************************************************************************************************
  public Object getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 38.
    return super.invoke("getSubject" , 38 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setSubject (Object)
  // *****************************************************************************************************
  public void setSubject(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 38. A String argument is wrapped directly, and null becomes the
    // marker, not an empty string.
    super.invoke("setSubject" , 38 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getSender ()
  // *****************************************************************************************************
  public Object getSender() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 32.
    return super.invoke("getSender" , 32 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setSender (Object)
  // *****************************************************************************************************
  public void setSender(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 32, paired with getSender.
    super.invoke("setSender" , 32 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getTimeSent ()
  // *****************************************************************************************************
  public Object getTimeSent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 41.
    return super.invoke("getTimeSent" , 41 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setTimeSent (Object)
  // *****************************************************************************************************
  public void setTimeSent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 41, paired with getTimeSent.
    super.invoke("setTimeSent" , 41 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getTimeReceived ()
  // *****************************************************************************************************
  public Object getTimeReceived() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 40. Note that received uses 40 and sent uses 41, so the IDs do not follow
    // method order.
    return super.invoke("getTimeReceived" , 40 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setTimeReceived (Object)
  // *****************************************************************************************************
  public void setTimeReceived(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 40, paired with getTimeReceived.
    super.invoke("setTimeReceived" , 40 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getText ()
  // *****************************************************************************************************
  public Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 39.
    return super.invoke("getText" , 39 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setText (Object)
  // *****************************************************************************************************
  public void setText(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 39, paired with getText.
    super.invoke("setText" , 39 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getSent ()
  // *****************************************************************************************************
  public Object getSent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 33.
    return super.invoke("getSent" , 33 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setSent (Object)
  // *****************************************************************************************************
  public void setSent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 33, paired with getSent.
    super.invoke("setSent" , 33 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getSubmitted ()
  // *****************************************************************************************************
  public Object getSubmitted() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 18.
    return super.invoke("getSubmitted" , 18 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setSubmitted (Object)
  // *****************************************************************************************************
  public void setSubmitted(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 18, paired with getSubmitted.
    super.invoke("setSubmitted" , 18 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getUnread ()
  // *****************************************************************************************************
  public Object getUnread() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 42.
    return super.invoke("getUnread" , 42 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setUnread (Object)
  // *****************************************************************************************************
  public void setUnread(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 42. A Boolean argument is wrapped as-is, and null sends the marker
    // rather than false.
    super.invoke("setUnread" , 42 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getSigned ()
  // *****************************************************************************************************
  public Object getSigned() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 35.
    return super.invoke("getSigned" , 35 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setSigned (Object)
  // *****************************************************************************************************
  public void setSigned(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 35, paired with getSigned.
    super.invoke("setSigned" , 35 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getEncrypted ()
  // *****************************************************************************************************
  public Object getEncrypted() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 10. This number is a dispatch ID, unrelated to the type code 10 used for the
    // missing-parameter marker.
    return super.invoke("getEncrypted" , 10 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setEncrypted (Object)
  // *****************************************************************************************************
  public void setEncrypted(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 10, paired with getEncrypted.
    super.invoke("setEncrypted" , 10 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getReadReceipt ()
  // *****************************************************************************************************
  public Object getReadReceipt() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 30.
    return super.invoke("getReadReceipt" , 30 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setReadReceipt (Object)
  // *****************************************************************************************************
  public void setReadReceipt(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 30, paired with getReadReceipt.
    super.invoke("setReadReceipt" , 30 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getDeliveryReceipt ()
  // *****************************************************************************************************
  public Object getDeliveryReceipt() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 50.
    return super.invoke("getDeliveryReceipt" , 50 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setDeliveryReceipt (Object)
  // *****************************************************************************************************
  public void setDeliveryReceipt(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 50, paired with getDeliveryReceipt.
    super.invoke("setDeliveryReceipt" , 50 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getConversation ()
  // *****************************************************************************************************
  public Object getConversation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 8.
    return super.invoke("getConversation" , 8 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setConversation (Object)
  // *****************************************************************************************************
  public void setConversation(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 8, paired with getConversation.
    super.invoke("setConversation" , 8 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getConversationIndex ()
  // *****************************************************************************************************
  public Object getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 55.
    return super.invoke("getConversationIndex" , 55 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setConversationIndex (Object)
  // *****************************************************************************************************
  public void setConversationIndex(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 55, paired with getConversationIndex.
    super.invoke("setConversationIndex" , 55 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getConversationTopic ()
  // *****************************************************************************************************
  public Object getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 54.
    return super.invoke("getConversationTopic" , 54 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setConversationTopic (Object)
  // *****************************************************************************************************
  public void setConversationTopic(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 54, paired with getConversationTopic.
    super.invoke("setConversationTopic" , 54 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getFields ()
  // *****************************************************************************************************
  public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 12. The result is returned as a plain Object, with no wrapping in a typed
    // proxy here.
    return super.invoke("getFields" , 12 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setFields (Object)
  // *****************************************************************************************************
  public void setFields(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 12, paired with getFields.
    super.invoke("setFields" , 12 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getRecipients ()
  // *****************************************************************************************************
  public Object getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 28, returning the result untyped, like getFields.
    return super.invoke("getRecipients" , 28 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setRecipients (Object)
  // *****************************************************************************************************
  public void setRecipients(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 28, paired with getRecipients.
    super.invoke("setRecipients" , 28 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getAttachments ()
  // *****************************************************************************************************
  public Object getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 5.
    return super.invoke("getAttachments" , 5 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setAttachments (Object)
  // *****************************************************************************************************
  public void setAttachments(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 5, paired with getAttachments.
    super.invoke("setAttachments" , 5 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getCategories ()
  // *****************************************************************************************************
  public Object getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 96.
    return super.invoke("getCategories" , 96 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setCategories (Object)
  // *****************************************************************************************************
  public void setCategories(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 96, paired with getCategories.
    super.invoke("setCategories" , 96 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getTimeCreated ()
  // *****************************************************************************************************
  public Object getTimeCreated() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 97.
    return super.invoke("getTimeCreated" , 97 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setTimeCreated (Object)
  // *****************************************************************************************************
  public void setTimeCreated(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 97, paired with getTimeCreated.
    super.invoke("setTimeCreated" , 97 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getTimeExpired ()
  // *****************************************************************************************************
  public Object getTimeExpired() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 98.
    return super.invoke("getTimeExpired" , 98 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setTimeExpired (Object)
  // *****************************************************************************************************
  public void setTimeExpired(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 98, paired with getTimeExpired.
    super.invoke("setTimeExpired" , 98 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getSensitivity ()
  // *****************************************************************************************************
  public Object getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 300.
    return super.invoke("getSensitivity" , 300 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setSensitivity (Object)
  // *****************************************************************************************************
  public void setSensitivity(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 300, paired with getSensitivity.
    super.invoke("setSensitivity" , 300 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Property: Object getTimeLastModified ()
  // *****************************************************************************************************
  public Object getTimeLastModified() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Reads under ID 301.
    return super.invoke("getTimeLastModified" , 301 , 2L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               PropertyPut: void setTimeLastModified (Object)
  // *****************************************************************************************************
  public void setTimeLastModified(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // This is a put under ID 301, paired with getTimeLastModified.
    super.invoke("setTimeLastModified" , 301 , 4L , p );
  }

  // *****************************************************************************************************
  //                               Method : Object isSameAs(Object object)
  // *****************************************************************************************************
  public Object isSameAs(Object pObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    // The Variant label here is the parameter name, object, rather than rhs. Null is still turned
    // into the missing-parameter marker.
    p[0] = ((pObject == null) ? new Variant("object", 10, 2147614724L) : new Variant("object", 12, pObject));
    // This is a method call (flag 1) under ID 136. The comparison result comes back as an untyped
    // Object, not a Java boolean.
    return super.invoke("isSameAs" , 136 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object delete(Object deletedItems)
  // *****************************************************************************************************
  public Object delete(Object deletedItems) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((deletedItems == null) ? new Variant("deletedItems", 10, 2147614724L) : new Variant("deletedItems", 12, deletedItems));
    // This is a method call under ID 106 with one slot. delete(null) sends that slot marked
    // missing rather than sending no argument at all.
    return super.invoke("delete" , 106 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object update(Object makePermanent, Object refreshObject)
  // *****************************************************************************************************
  public Object update(Object makePermanent, Object refreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[2];
    // The slots are positional: makePermanent is slot 0 and refreshObject is slot 1, so swapping
    // the Java arguments swaps their meaning at the target.
    p[0] = ((makePermanent == null) ? new Variant("makePermanent", 10, 2147614724L) : new Variant("makePermanent", 12, makePermanent));
    p[1] = ((refreshObject == null) ? new Variant("refreshObject", 10, 2147614724L) : new Variant("refreshObject", 12, refreshObject));
    // This is a method call under ID 132. For example, update(null, Boolean.TRUE) sends a missing
    // slot 0 and the value in slot 1.
    return super.invoke("update" , 132 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object options(Object parentWindow)
  // *****************************************************************************************************
  public Object options(Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[1];
    p[0] = ((parentWindow == null) ? new Variant("parentWindow", 10, 2147614724L) : new Variant("parentWindow", 12, parentWindow));
    // This is a method call under ID 125 with the single parentWindow slot.
    return super.invoke("options" , 125 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object copyTo(Object folderID, Object storeID)
  // *****************************************************************************************************
  public Object copyTo(Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[2];
    p[0] = ((folderID == null) ? new Variant("folderID", 10, 2147614724L) : new Variant("folderID", 12, folderID));
    // Slot order is folderID then storeID. Each one is checked for null on its own, so one can be
    // omitted while the other is sent.
    p[1] = ((storeID == null) ? new Variant("storeID", 10, 2147614724L) : new Variant("storeID", 12, storeID));
    // This is a method call under ID 104.
    return super.invoke("copyTo" , 104 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object moveTo(Object folderID, Object storeID)
  // *****************************************************************************************************
  public Object moveTo(Object folderID, Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = new Variant[2];
    p[0] = ((folderID == null) ? new Variant("folderID", 10, 2147614724L) : new Variant("folderID", 12, folderID));
    p[1] = ((storeID == null) ? new Variant("storeID", 10, 2147614724L) : new Variant("storeID", 12, storeID));
    // The argument layout is the same as copyTo, but under ID 120, so only the dispatch ID tells
    // the two calls apart.
    return super.invoke("moveTo" , 120 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object send(Object saveCopy, Object showDialog, Object parentWindow)
  // *****************************************************************************************************
  public Object send(Object saveCopy, Object showDialog, Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Sets up three slots in the order saveCopy, showDialog, parentWindow, each filled
    // independently on the lines below.
    Variant[] p = new Variant[3];
    p[0] = ((saveCopy == null) ? new Variant("saveCopy", 10, 2147614724L) : new Variant("saveCopy", 12, saveCopy));
    p[1] = ((showDialog == null) ? new Variant("showDialog", 10, 2147614724L) : new Variant("showDialog", 12, showDialog));
    p[2] = ((parentWindow == null) ? new Variant("parentWindow", 10, 2147614724L) : new Variant("parentWindow", 12, parentWindow));
    // This is a method call under ID 131. send(null, null, null) still sends three slots, all
    // marked missing, rather than an empty array.
    return super.invoke("send" , 131 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object reply()
  // *****************************************************************************************************
  public Object reply() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Makes a method call under ID 128 with no arguments, and the result is returned untyped.
    return super.invoke("reply" , 128 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object replyAll()
  // *****************************************************************************************************
  public Object replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Makes a method call under ID 129 with no arguments.
    return super.invoke("replyAll" , 129 , 1L , p ).getVARIANT();
  }

  // *****************************************************************************************************
  //                               Method : Object forward()
  // *****************************************************************************************************
  public Object forward() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] p = {};
    // Makes a method call under ID 113 with no arguments.
    return super.invoke("forward" , 113 , 1L , p ).getVARIANT();
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * static block can call it without a try. It keeps only the message, not the cause.
   */
  static Class classForName(String s)
  {
    try {
      // The one-argument Class.forName loads and initializes through the caller's class loader.
      // Looking up MessageProxy from inside its own static block returns at once, because the
      // class is already being initialized on this thread.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // An Error thrown here leaves the static block without being wrapped, so loading
      // MessageProxy fails and later attempts to use the class get NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
