/*
 * Implements the recurrence-pattern interface as a client-side Automation proxy by extending
 * Dispatch. Each accessor is forwarded to the superclass invoke with a fixed dispatch id, a get or
 * put flag and an array of Variant arguments, and the result is unwrapped with getVARIANT. A null
 * argument is replaced by a missing-parameter marker before it is sent. Name-based calls instead
 * resolve a dispatch id at run time through getDispatchIdOfName. A static initializer runs the
 * library setup and registers this class under an interface id when the class is first loaded,
 * before any instance exists.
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

public class RecurrencePatternProxy
   extends Dispatch
   implements RecurrencePattern, Serializable
{
   /**
    * Overrides a protected method of Dispatch with a fixed string; how the superclass uses it is
    * decided there.
    */
   protected String getJintegraVersion() { return "1.5.2"; }

   /**
    * Pairs the given class id and host with RecurrencePattern.IID as the requested interface;
    * authInfo is handed to the superclass unchanged.
    */
   public RecurrencePatternProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
      super(clsid, RecurrencePattern.IID, host, authInfo);
   }

   /**
    * This class binds nothing here and leaves all setup to the superclass no-argument constructor.
    */
   public RecurrencePatternProxy()
   {
   }

   /**
    * Hands an existing object to the superclass, paired with RecurrencePattern.IID rather than
    * with a class id and host.
    */
   public RecurrencePatternProxy(Object var)
      throws IOException
   {
      super(var, RecurrencePattern.IID);
   }

   /**
    * Same as the public one-argument constructor, but lets a subclass choose the interface id.
    */
   protected RecurrencePatternProxy(Object var, String iid)
      throws IOException
   {
      super(var, iid);
   }


   /**
    * Caches for the two Class objects looked up in the static block; both hold null until that
    * block runs.
    */
   static Class recurrencePatternClass;
   static Class recurrencePatternProxyClass;
   /**
    * Being final, it is assigned exactly once, during class initialization.
    */
   public static final Class targetClass;

   static {
      // Runs before either class lookup, so the library is set up before this class registers
      // itself with InterfaceDesc.
      JIntegraInit.init();

      // recurrencePatternClass is still null at this point, so the ternary always takes the
      // classForName branch, stores the result in the cache and assigns it to targetClass.
      targetClass =  recurrencePatternClass != null ? recurrencePatternClass : (recurrencePatternClass = classForName("com.dorrotor.cdo.RecurrencePattern"));
      // Registers this proxy class under the interface id that also appears in the name of the
      // interface constant IIDef9203e9_b9a5_101b_acc1_00aa00423326; the remaining arguments are
      // null or zero.
      InterfaceDesc.add("ef9203e9-b9a5-101b-acc1-00aa00423326", recurrencePatternProxyClass != null ? recurrencePatternProxyClass : (recurrencePatternProxyClass = classForName("com.dorrotor.cdo.RecurrencePatternProxy")), null, 0, null);
   }

   /**
    * Hides the field of the same name inherited from RecurrencePattern, so unqualified uses inside
    * this class resolve to this one.
    */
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
      // Delegates unchanged to Dispatch; no check is made here on the event name or the listener.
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
      // Mirrors addListener and hands both arguments to Dispatch without checks.
      super.removeListener(eventName, eventListener);}



   /**
    *     Gets value of a COM parameterized property.
    *
    *     @param   propertyName
    *                 The name of the parameterized property to retrieve.
    *
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      // The id is looked up by name on every call, with no caching here. A failed lookup
      // propagates as the declared NoSuchFieldException and is not converted as it is in
      // invokeMethodByName.
      int id = getDispatchIdOfName(propertyName);
      // An empty argument array makes this a plain property read with no index.
      Variant p[] = new Variant[0];
      return invoke(propertyName, id, Dispatch.DISPATCH_PROPERTYGET, p).getVARIANT();}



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
      int id = getDispatchIdOfName(propertyName);
      Variant p[] = new Variant[1];
      // The single argument goes out under the name rhs with a property-get flag, so it acts as an
      // index or key for the read, not as a value to store. Null becomes the missing-parameter
      // marker.
      p[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", Variant.VariantVariant, rhs);
      return invoke(propertyName, id, Dispatch.DISPATCH_PROPERTYGET, p).getVARIANT();}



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
     // A null args array throws NullPointerException here before any lookup, while an empty array
     // sends a call with no arguments. Arguments are named p0, p1 and so on by position.
     Variant vargs[] = new Variant[args.length];
     // a null argument goes as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. a missing parameter
     for ( int i = 0; i < args.length; i++ ) vargs[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) :
     new Variant("p" + i, Variant.VariantVariant, args[i]);
     // Only the lookup and the call sit inside the try, so the argument conversion above runs even
     // when the method name turns out to be unknown.
     try {
        int id = getDispatchIdOfName(methodName); //may throw NoSuchFieldException
        return invoke(methodName, id, Dispatch.DISPATCH_METHOD, vargs).getVARIANT();
     } catch ( NoSuchFieldException e ) {
        // Converts the field-style exception into NoSuchMethodException so that a failed method
        // lookup reports a method error; the original exception is not attached as the cause.
        throw new NoSuchMethodException("There is no method called " +
          methodName); //$NON-NLS-1$
     }
   }

   // DISPID: 20
   // Type: VARIANT
   public Object getApplication() throws IOException, AutomationException
   {
      // Fixed accessors skip the run-time name lookup. The string and id 20 match
      // DISPID_20_GET_NAME, and zero arguments with the get flag make this a property read.
      return invoke("getApplication", 20, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 20
   // Type: VARIANT
   public void setApplication(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      // A null val is never sent as null; it becomes the same missing-parameter marker that
      // invokeMethodByName uses, under the name rhs.
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      // Uses the same id as getApplication, and only the put flag makes this a write. The Variant
      // that invoke returns is discarded.
      invoke("setApplication", 20, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 25
   // Type: VARIANT
   public Object getParent() throws IOException, AutomationException
   {
      return invoke("getParent", 25, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 25
   // Type: VARIANT
   public void setParent(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setParent", 25, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 34
   // Type: VARIANT
   public Object getSession() throws IOException, AutomationException
   {
      return invoke("getSession", 34, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 34
   // Type: VARIANT
   public void setSession(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setSession", 34, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 6
   // Type: VARIANT
   public Object zz_getClass() throws IOException, AutomationException
   {
      // The name sent is zz_getClass, matching DISPID_6_GET_NAME, together with dispatch id 6.
      return invoke("zz_getClass", 6, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 6
   // Type: VARIANT
   public void setClass(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setClass", 6, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 316
   // Type: VARIANT
   public Object getDayOfMonth() throws IOException, AutomationException
   {
      return invoke("getDayOfMonth", 316, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 316
   // Type: VARIANT
   public void setDayOfMonth(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setDayOfMonth", 316, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 317
   // Type: VARIANT
   public Object getDayOfWeekMask() throws IOException, AutomationException
   {
      // The mask comes back as whatever object getVARIANT yields; nothing here converts it to a
      // number.
      return invoke("getDayOfWeekMask", 317, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 317
   // Type: VARIANT
   public void setDayOfWeekMask(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setDayOfWeekMask", 317, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 304
   // Type: VARIANT
   public Object getDuration() throws IOException, AutomationException
   {
      return invoke("getDuration", 304, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 304
   // Type: VARIANT
   public void setDuration(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      // Id 304 is the one getDuration reads; the put flag alone separates the two calls.
      invoke("setDuration", 304, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 89
   // Type: VARIANT
   public Object getEndTime() throws IOException, AutomationException
   {
      return invoke("getEndTime", 89, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 89
   // Type: VARIANT
   public void setEndTime(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setEndTime", 89, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 88
   // Type: VARIANT
   public Object getStartTime() throws IOException, AutomationException
   {
      return invoke("getStartTime", 88, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 88
   // Type: VARIANT
   public void setStartTime(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setStartTime", 88, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 318
   // Type: VARIANT
   public Object getInstance() throws IOException, AutomationException
   {
      return invoke("getInstance", 318, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 318
   // Type: VARIANT
   public void setInstance(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      // As with every setter, there is one rhs argument and the id is shared with the matching
      // getter.
      invoke("setInstance", 318, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 90
   // Type: VARIANT
   public Object getInterval() throws IOException, AutomationException
   {
      return invoke("getInterval", 90, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 90
   // Type: VARIANT
   public void setInterval(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setInterval", 90, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 319
   // Type: VARIANT
   public Object getMonthOfYear() throws IOException, AutomationException
   {
      return invoke("getMonthOfYear", 319, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 319
   // Type: VARIANT
   public void setMonthOfYear(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setMonthOfYear", 319, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 320
   // Type: VARIANT
   public Object getNoEndDate() throws IOException, AutomationException
   {
      return invoke("getNoEndDate", 320, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 320
   // Type: VARIANT
   public void setNoEndDate(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      // Passing null sends the missing-parameter marker, not a false or empty value.
      invoke("setNoEndDate", 320, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 321
   // Type: VARIANT
   public Object getOccurrences() throws IOException, AutomationException
   {
      return invoke("getOccurrences", 321, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 321
   // Type: VARIANT
   public void setOccurrences(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setOccurrences", 321, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 322
   // Type: VARIANT
   public Object getPatternEndDate() throws IOException, AutomationException
   {
      return invoke("getPatternEndDate", 322, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 322
   // Type: VARIANT
   public void setPatternEndDate(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setPatternEndDate", 322, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 323
   // Type: VARIANT
   public Object getPatternStartDate() throws IOException, AutomationException
   {
      return invoke("getPatternStartDate", 323, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 323
   // Type: VARIANT
   public void setPatternStartDate(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      invoke("setPatternStartDate", 323, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // DISPID: 324
   // Type: VARIANT
   public Object getRecurrenceType() throws IOException, AutomationException
   {
      // 324 is the last fixed id. Like the other getters, this returns the unwrapped Variant
      // content as a plain Object.
      return invoke("getRecurrenceType", 324, Dispatch.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
   }

   // DISPID: 324
   // Type: VARIANT
   public void setRecurrenceType(Object val) throws IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs",Variant.VariantVariant,val);
      // The final setter follows the same pattern; any failure in the call surfaces as IOException
      // or AutomationException.
      invoke("setRecurrenceType", 324, Dispatch.DISPATCH_PROPERTYPUT, args);
   }

   // Utility methods
   static Class classForName(String className)
   {
      try
      {
         // The one-argument Class.forName also initializes the named class if it is not yet
         // initialized.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Turning the checked exception into an Error lets the static block call this without a
         // try. If it is thrown there, this class is left uninitialized, and later attempts to use
         // it fail with NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
