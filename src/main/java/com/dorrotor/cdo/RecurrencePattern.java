/*
 * Declares the Java view of a COM Automation object that holds a recurrence pattern as a set of
 * property accessors, each taking or returning an untyped Object that carries a VARIANT. Every
 * property has a getter and a setter that share one dispatch id, and the implementing proxy tells
 * the two apart only by the kind of call it makes. The constants at the end pair each dispatch id
 * with the Java names of its get and put methods, and give the interface ids the proxy uses. Any
 * accessor can fail with IOException or AutomationException.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Being Serializable, implementations such as the proxy can be serialized along with the objects
 * that hold them. Every property is typed as VARIANT, so values go in and come out as Object and
 * callers must cast them.
 */
public interface RecurrencePattern
   extends Serializable
{
   // DISPID: 20
   // Type: VARIANT
   public Object getApplication() throws IOException, AutomationException;


   // DISPID: 20
   // Type: VARIANT
   public void setApplication(Object f) throws IOException, AutomationException;


   // DISPID: 25
   // Type: VARIANT
   public Object getParent() throws IOException, AutomationException;


   // DISPID: 25
   // Type: VARIANT
   public void setParent(Object f) throws IOException, AutomationException;


   // DISPID: 34
   // Type: VARIANT
   public Object getSession() throws IOException, AutomationException;


   // DISPID: 34
   // Type: VARIANT
   public void setSession(Object f) throws IOException, AutomationException;


   // DISPID: 6
   // Type: VARIANT
   public Object zz_getClass() throws IOException, AutomationException;


   // DISPID: 6
   // Type: VARIANT
   public void setClass(Object f) throws IOException, AutomationException;


   // DISPID: 316
   // Type: VARIANT
   public Object getDayOfMonth() throws IOException, AutomationException;


   // DISPID: 316
   // Type: VARIANT
   public void setDayOfMonth(Object f) throws IOException, AutomationException;


   // DISPID: 317
   // Type: VARIANT
   public Object getDayOfWeekMask() throws IOException, AutomationException;


   // DISPID: 317
   // Type: VARIANT
   public void setDayOfWeekMask(Object f) throws IOException, AutomationException;


   // DISPID: 304
   // Type: VARIANT
   public Object getDuration() throws IOException, AutomationException;


   // DISPID: 304
   // Type: VARIANT
   public void setDuration(Object f) throws IOException, AutomationException;


   // DISPID: 89
   // Type: VARIANT
   public Object getEndTime() throws IOException, AutomationException;


   // DISPID: 89
   // Type: VARIANT
   public void setEndTime(Object f) throws IOException, AutomationException;


   // DISPID: 88
   // Type: VARIANT
   public Object getStartTime() throws IOException, AutomationException;


   // DISPID: 88
   // Type: VARIANT
   public void setStartTime(Object f) throws IOException, AutomationException;


   // DISPID: 318
   // Type: VARIANT
   public Object getInstance() throws IOException, AutomationException;


   // DISPID: 318
   // Type: VARIANT
   public void setInstance(Object f) throws IOException, AutomationException;


   // DISPID: 90
   // Type: VARIANT
   public Object getInterval() throws IOException, AutomationException;


   // DISPID: 90
   // Type: VARIANT
   public void setInterval(Object f) throws IOException, AutomationException;


   // DISPID: 319
   // Type: VARIANT
   public Object getMonthOfYear() throws IOException, AutomationException;


   // DISPID: 319
   // Type: VARIANT
   public void setMonthOfYear(Object f) throws IOException, AutomationException;


   // DISPID: 320
   // Type: VARIANT
   public Object getNoEndDate() throws IOException, AutomationException;


   // DISPID: 320
   // Type: VARIANT
   public void setNoEndDate(Object f) throws IOException, AutomationException;


   // DISPID: 321
   // Type: VARIANT
   public Object getOccurrences() throws IOException, AutomationException;


   // DISPID: 321
   // Type: VARIANT
   public void setOccurrences(Object f) throws IOException, AutomationException;


   // DISPID: 322
   // Type: VARIANT
   public Object getPatternEndDate() throws IOException, AutomationException;


   // DISPID: 322
   // Type: VARIANT
   public void setPatternEndDate(Object f) throws IOException, AutomationException;


   // DISPID: 323
   // Type: VARIANT
   public Object getPatternStartDate() throws IOException, AutomationException;


   // DISPID: 323
   // Type: VARIANT
   public void setPatternStartDate(Object f) throws IOException, AutomationException;


   // DISPID: 324
   // Type: VARIANT
   public Object getRecurrenceType() throws IOException, AutomationException;


   // DISPID: 324
   // Type: VARIANT
   public void setRecurrenceType(Object f) throws IOException, AutomationException;


   // Declaration of IID
   public static final String IID    = "00020400-0000-0000-C000-000000000046";

   // Declaration of DISPIDs

   public static final int IIDef9203e9_b9a5_101b_acc1_00aa00423326 = 1;

   /**
    * Each GET_NAME and PUT_NAME pair names the getter and setter bound to the dispatch id in the
    * constant's name. Here id 20 belongs to getApplication and setApplication, the same strings
    * the proxy passes to invoke with that id, so a renamed method needs its constant and its
    * invoke string changed in step.
    */
   public static final String DISPID_20_GET_NAME = "getApplication";
   public static final String DISPID_20_PUT_NAME = "setApplication";

   public static final String DISPID_25_GET_NAME = "getParent";
   public static final String DISPID_25_PUT_NAME = "setParent";

   public static final String DISPID_34_GET_NAME = "getSession";
   public static final String DISPID_34_PUT_NAME = "setSession";

   /**
    * For dispatch id 6 the getter is zz_getClass while the setter is setClass, so this pair does
    * not share a stem as the others do. These strings match the proxy's invoke calls exactly.
    */
   public static final String DISPID_6_GET_NAME = "zz_getClass";
   public static final String DISPID_6_PUT_NAME = "setClass";

   public static final String DISPID_316_GET_NAME = "getDayOfMonth";
   public static final String DISPID_316_PUT_NAME = "setDayOfMonth";

   /**
    * Like every property here, the day-of-week mask is a VARIANT, so it arrives as an Object
    * rather than an int.
    */
   public static final String DISPID_317_GET_NAME = "getDayOfWeekMask";
   public static final String DISPID_317_PUT_NAME = "setDayOfWeekMask";

   /**
    * Ids are not in numeric order: 304 sits between 317 and 89 because the list follows the order
    * of the accessor declarations above.
    */
   public static final String DISPID_304_GET_NAME = "getDuration";
   public static final String DISPID_304_PUT_NAME = "setDuration";

   public static final String DISPID_89_GET_NAME = "getEndTime";
   public static final String DISPID_89_PUT_NAME = "setEndTime";

   public static final String DISPID_88_GET_NAME = "getStartTime";
   public static final String DISPID_88_PUT_NAME = "setStartTime";

   public static final String DISPID_318_GET_NAME = "getInstance";
   public static final String DISPID_318_PUT_NAME = "setInstance";

   public static final String DISPID_90_GET_NAME = "getInterval";
   public static final String DISPID_90_PUT_NAME = "setInterval";

   public static final String DISPID_319_GET_NAME = "getMonthOfYear";
   public static final String DISPID_319_PUT_NAME = "setMonthOfYear";

   public static final String DISPID_320_GET_NAME = "getNoEndDate";
   public static final String DISPID_320_PUT_NAME = "setNoEndDate";

   public static final String DISPID_321_GET_NAME = "getOccurrences";
   public static final String DISPID_321_PUT_NAME = "setOccurrences";

   public static final String DISPID_322_GET_NAME = "getPatternEndDate";
   public static final String DISPID_322_PUT_NAME = "setPatternEndDate";

   public static final String DISPID_323_GET_NAME = "getPatternStartDate";
   public static final String DISPID_323_PUT_NAME = "setPatternStartDate";

   /**
    * 324 is the highest id declared. Its getter and setter both use it, and the proxy's get or put
    * flag chooses the direction.
    */
   public static final String DISPID_324_GET_NAME = "getRecurrenceType";
   public static final String DISPID_324_PUT_NAME = "setRecurrenceType";


   /**
    * Interface fields are implicitly public, static and final, so the modifiers written here
    * change nothing and the field is still public.
    */
   static final int xxDummy = 0;

}
