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
 * Client stub for RecurrencePattern. Each typed accessor calls Dispatch.invoke with a DISPID fixed
 * in code and a PROPERTYGET or PROPERTYPUT flag. The by-name helpers below instead resolve the
 * DISPID with getDispatchIdOfName on every call.
 */
public class RecurrencePatternProxy
   extends Dispatch
   implements RecurrencePattern, Serializable
{
   protected String getJintegraVersion() { return "1.5.2"; }

   public RecurrencePatternProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
      // Passes RecurrencePattern.IID, the IDispatch IID, so the object created from this ProgID is
      // used through late binding.
      super(clsid, RecurrencePattern.IID, host, authInfo);
   }

   public RecurrencePatternProxy()
   {
   }

   public RecurrencePatternProxy(Object var)
      throws IOException
   {
      // Builds the proxy over an existing reference var instead of a host and ProgID, under the
      // IDispatch IID.
      super(var, RecurrencePattern.IID);
   }

   protected RecurrencePatternProxy(Object var, String iid)
      throws IOException
   {
      // Lets subclasses bind an existing reference under a different interface IID.
      super(var, iid);
   }


   static Class recurrencePatternClass;
   static Class recurrencePatternProxyClass;
   public static final Class targetClass;

   static {
      // Library initialisation must stay first, ahead of the class lookups and the interface
      // registration below.
      JIntegraInit.init();

      // Class objects are cached in static fields and resolved through classForName. A missing
      // class throws NoClassDefFoundError, which fails initialisation of this proxy class.
      targetClass =  recurrencePatternClass != null ? recurrencePatternClass : (recurrencePatternClass = classForName("com.dorrotor.cdo.RecurrencePattern"));
      Class cls;
      cls =  recurrencePatternProxyClass != null ? recurrencePatternProxyClass : (recurrencePatternProxyClass = classForName("com.dorrotor.cdo.RecurrencePatternProxy"));
      // Associates this proxy class with a GUID that also appears in the name of the IIDef9203e9
      // constant in RecurrencePattern. The two must stay identical.
      InterfaceDesc.add("ef9203e9-b9a5-101b-acc1-00aa00423326", cls, null, 0, null);
   }

   static final int xxDummy = 0;

   public RecurrencePatternProxy(String clsid, String host, boolean notUsed)
      throws UnknownHostException, IOException
   {
      // The notUsed flag never reaches the superclass. Only the class id and host are used, with a
      // null AuthInfo.
      super(clsid, RecurrencePattern.IID, host, null);
   }

   protected RecurrencePatternProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
   {
      // Subclass hook that pairs a class id and host with an explicit interface IID.
      super(clsid, iid, host, authInfo);
   }

   /**
    *     Registers for an event
    *
    *     @param   eventName
    *                 The name of the event to register for.
    *              eventListener
    *                 The object that will receive the event.
    *              userObject
    *                 An object handed on with the listener.
    *
    */
   public void addListener(String eventName, Object eventListener, Object userObject) throws IOException {
      super.addListener(eventName, eventListener, userObject);}



   /**
    *     Unregisters an event from a handler
    *
    *     @param   eventName
    *                 The name of the event to unregister.
    *              eventListener
    *                 The object to unregister for the event.
    *
    */
   public void removeListener(String eventName, Object eventListener) throws IOException {
      super.removeListener(eventName, eventListener);}



   /**
    *     Gets value of a COM parameterized property.
    *
    *     @param   propertyName
    *                 The name of the parameterized property to retrieve.
    *
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      Dispatch iDispatch = this;
      // The DISPID is looked up by name on every call. An unknown name surfaces here as
      // NoSuchFieldException, whereas invokeMethodByName converts it.
      int id = iDispatch.getDispatchIdOfName(propertyName);
      int flags = Dispatch.DISPATCH_PROPERTYGET;
      // A zero-length argument array reads the property with no parameters.
      Variant p[] = new Variant[0];
      Variant v = iDispatch.invoke(propertyName, id, flags, p);
      return v.getVARIANT();}



   /**
    *     Gets value of a COM parameterized property, passing one argument.
    *
    *     @param   propertyName
    *                 The name of the parameterized property to retrieve.
    *
    *              rhs
    *                 The argument to pass.
    *
    */
   public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Dispatch iDispatch = this;
      int id = iDispatch.getDispatchIdOfName(propertyName);
      int flags = Dispatch.DISPATCH_PROPERTYGET;
      Variant p[] = new Variant[1];
      // A null rhs is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND (0x80020004). COM
      // therefore sees the argument as omitted rather than receiving a value.
      p[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", Variant.VariantVariant, rhs);
      Variant v = iDispatch.invoke(propertyName, id, flags, p);
      return v.getVARIANT();}



   /**
    *     Calls a COM method on the target object
    *
    *     @param   methodName
    *                 The name of the method to call.
    *              args
    *                 The arguments to the method
    *
    */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
     Dispatch iDispatch = this;
     // args itself must not be null. Its length sizes the Variant array, and this conversion runs
     // outside the try, so a null array fails with NullPointerException. Arguments are named p0,
     // p1 and so on in order.
     Variant vargs[] = new Variant[args.length];
     // a null argument goes as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. a missing parameter
     for ( int i = 0; i < args.length; i++ ) vargs[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) :
     new Variant("p" + i, Variant.VariantVariant, args[i]);
     try {
        int id = iDispatch.getDispatchIdOfName(methodName); //may throw NoSuchFieldException
        int flags = Dispatch.DISPATCH_METHOD;
        Variant retv = iDispatch.invoke(methodName, id, flags, vargs);
        return retv.getVARIANT();
     } catch ( NoSuchFieldException e ) {
        // Recasts a missing name as NoSuchMethodException to fit this method's signature. Only the
        // name survives in the message; the original exception is not attached.
        throw new NoSuchMethodException("There is no method called " +
          methodName); //$NON-NLS-1$
     }
   }

   // DISPID: 20
   // Type: VARIANT
   public Object getApplication() throws IOException, AutomationException
   {
      // Every getter has this shape: a fixed DISPID, PROPERTYGET, no arguments, and the result
      // unwrapped with getVARIANT. The name passed to invoke equals DISPID_20_GET_NAME.
      int __dispid;
      int __wFlags;
      __dispid = 20;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getApplication", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 20
   // Type: VARIANT
   public void setApplication(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 20;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      // A null val goes out as an omitted argument (VT_ERROR with DISP_E_PARAMNOTFOUND), not as a
      // value. Every setter below does the same under the argument name rhs.
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setApplication", __dispid, __wFlags, __vargs);
   }

   // DISPID: 25
   // Type: VARIANT
   public Object getParent() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 25;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getParent", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 25
   // Type: VARIANT
   public void setParent(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 25;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setParent", __dispid, __wFlags, __vargs);
   }

   // DISPID: 34
   // Type: VARIANT
   public Object getSession() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 34;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getSession", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 34
   // Type: VARIANT
   public void setSession(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 34;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setSession", __dispid, __wFlags, __vargs);
   }

   // DISPID: 6
   // Type: VARIANT
   public Object zz_getClass() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 6;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      // invoke receives the Java name zz_getClass, matching DISPID_6_GET_NAME, not the name
      // getClass.
      Variant __retval = invoke("zz_getClass", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 6
   // Type: VARIANT
   public void setClass(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 6;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      // The setter name setClass pairs with zz_getClass under the same DISPID 6.
      invoke("setClass", __dispid, __wFlags, __vargs);
   }

   // DISPID: 316
   // Type: VARIANT
   public Object getDayOfMonth() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 316;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getDayOfMonth", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 316
   // Type: VARIANT
   public void setDayOfMonth(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 316;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setDayOfMonth", __dispid, __wFlags, __vargs);
   }

   // DISPID: 317
   // Type: VARIANT
   public Object getDayOfWeekMask() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 317;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getDayOfWeekMask", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 317
   // Type: VARIANT
   public void setDayOfWeekMask(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 317;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setDayOfWeekMask", __dispid, __wFlags, __vargs);
   }

   // DISPID: 304
   // Type: VARIANT
   public Object getDuration() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 304;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getDuration", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 304
   // Type: VARIANT
   public void setDuration(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 304;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setDuration", __dispid, __wFlags, __vargs);
   }

   // DISPID: 89
   // Type: VARIANT
   public Object getEndTime() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 89;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getEndTime", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 89
   // Type: VARIANT
   public void setEndTime(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 89;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setEndTime", __dispid, __wFlags, __vargs);
   }

   // DISPID: 88
   // Type: VARIANT
   public Object getStartTime() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 88;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getStartTime", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 88
   // Type: VARIANT
   public void setStartTime(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 88;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setStartTime", __dispid, __wFlags, __vargs);
   }

   // DISPID: 318
   // Type: VARIANT
   public Object getInstance() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 318;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getInstance", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 318
   // Type: VARIANT
   public void setInstance(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 318;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setInstance", __dispid, __wFlags, __vargs);
   }

   // DISPID: 90
   // Type: VARIANT
   public Object getInterval() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 90;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getInterval", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 90
   // Type: VARIANT
   public void setInterval(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 90;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setInterval", __dispid, __wFlags, __vargs);
   }

   // DISPID: 319
   // Type: VARIANT
   public Object getMonthOfYear() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 319;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getMonthOfYear", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 319
   // Type: VARIANT
   public void setMonthOfYear(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 319;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setMonthOfYear", __dispid, __wFlags, __vargs);
   }

   // DISPID: 320
   // Type: VARIANT
   public Object getNoEndDate() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 320;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getNoEndDate", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 320
   // Type: VARIANT
   public void setNoEndDate(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 320;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setNoEndDate", __dispid, __wFlags, __vargs);
   }

   // DISPID: 321
   // Type: VARIANT
   public Object getOccurrences() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 321;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getOccurrences", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 321
   // Type: VARIANT
   public void setOccurrences(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 321;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setOccurrences", __dispid, __wFlags, __vargs);
   }

   // DISPID: 322
   // Type: VARIANT
   public Object getPatternEndDate() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 322;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getPatternEndDate", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 322
   // Type: VARIANT
   public void setPatternEndDate(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 322;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setPatternEndDate", __dispid, __wFlags, __vargs);
   }

   // DISPID: 323
   // Type: VARIANT
   public Object getPatternStartDate() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 323;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getPatternStartDate", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 323
   // Type: VARIANT
   public void setPatternStartDate(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 323;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setPatternStartDate", __dispid, __wFlags, __vargs);
   }

   // DISPID: 324
   // Type: VARIANT
   public Object getRecurrenceType() throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 324;
      __wFlags = Dispatch.DISPATCH_PROPERTYGET;
      Variant[] __vargs = new Variant[0];
      Variant __retval = invoke("getRecurrenceType", __dispid, __wFlags, __vargs);
      return __retval.getVARIANT();
   }

   // DISPID: 324
   // Type: VARIANT
   public void setRecurrenceType(Object val) throws IOException, AutomationException
   {
      int __dispid;
      int __wFlags;
      __dispid = 324;
      __wFlags = Dispatch.DISPATCH_PROPERTYPUT;
      Variant[] __vargs = new Variant[1];
      __vargs[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setRecurrenceType", __dispid, __wFlags, __vargs);
   }

   // Utility methods
   static Class classForName(String className)
   {
      try
      {
         // Turns the checked ClassNotFoundException into an Error so this can run inside the
         // static initialiser. Only the message is kept; the cause is not chained.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
