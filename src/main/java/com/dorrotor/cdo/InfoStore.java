/*
 * Declares the typed operations of an InfoStore automation object, along with string constants
 * that map each numeric dispatch id to the Java method name used to read (GET) or write (PUT) it.
 * The number in each constant name is the id that InfoStoreProxy passes to invoke, for example 59
 * for getRootFolder and setRootFolder. Every property accessor takes or returns plain Object, so
 * callers must cast the results themselves.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

public interface InfoStore extends java.io.Serializable  {


	/**
	 * The constant name carries the GUID 3fa7deac-6438-101b-acc1-00aa00423326 in underscore form,
	 * the same id InfoStoreProxy registers with InterfaceDesc.
	 */
	public static final int IID3fa7deac_6438_101b_acc1_00aa00423326 =1;
	/**
	 * IID holds the fixed interface id that the public InfoStoreProxy constructors request, which
	 * differs from the GUID in the constant above.
	 */
	public static final int xxDummy=0;	public static final String IID="00020400-0000-0000-C000-000000000046";
	public static final String DISPID_20_GET_NAME="getApplication";
	public static final String DISPID_20_PUT_NAME="setApplication";
	public static final String DISPID_25_GET_NAME="getParent";
	public static final String DISPID_25_PUT_NAME="setParent";
	public static final String DISPID_34_GET_NAME="getSession";
	public static final String DISPID_34_PUT_NAME="setSession";
	/**
	 * Id 6 maps to zz_getClass because a no-argument getClass() would collide with the final
	 * Object.getClass().
	 */
	public static final String DISPID_6_GET_NAME="zz_getClass";
	public static final String DISPID_6_PUT_NAME="setClass";
	public static final String DISPID_49_GET_NAME="getMAPIOBJECT";
	public static final String DISPID_49_PUT_NAME="setMAPIOBJECT";
	public static final String DISPID_19_GET_NAME="getIndex";
	public static final String DISPID_19_PUT_NAME="setIndex";
	public static final String DISPID_23_GET_NAME="getName";
	public static final String DISPID_23_PUT_NAME="setName";
	public static final String DISPID_14_GET_NAME="getID";
	public static final String DISPID_14_PUT_NAME="setID";
	public static final String DISPID_58_GET_NAME="getProviderName";
	public static final String DISPID_58_PUT_NAME="setProviderName";
	public static final String DISPID_59_GET_NAME="getRootFolder";
	public static final String DISPID_59_PUT_NAME="setRootFolder";
	public static final String DISPID_12_GET_NAME="getFields";
	public static final String DISPID_12_PUT_NAME="setFields";
	/**
	 * Entries without GET or PUT name plain methods; InfoStoreProxy invokes these two with flag 1L
	 * instead of the 2L or 4L used for properties.
	 */
	public static final String DISPID_136_NAME="isSameAs";
	public static final String DISPID_159_NAME="excludeRTFProps";


	public Object getApplication( ) throws java.io.IOException, AutomationException;
	public void setApplication( Object arg ) throws java.io.IOException, AutomationException;
	public Object getParent( ) throws java.io.IOException, AutomationException;
	public void setParent( Object arg ) throws java.io.IOException, AutomationException;
	public Object getSession( ) throws java.io.IOException, AutomationException;
	public void setSession( Object arg ) throws java.io.IOException, AutomationException;
	public Object zz_getClass( ) throws java.io.IOException, AutomationException;
	public void setClass( Object arg ) throws java.io.IOException, AutomationException;
	public Object getMAPIOBJECT( ) throws java.io.IOException, AutomationException;
	public void setMAPIOBJECT( Object arg ) throws java.io.IOException, AutomationException;
	public Object getIndex( ) throws java.io.IOException, AutomationException;
	public void setIndex( Object arg ) throws java.io.IOException, AutomationException;
	public Object getName( ) throws java.io.IOException, AutomationException;
	public void setName( Object arg ) throws java.io.IOException, AutomationException;
	public Object getID( ) throws java.io.IOException, AutomationException;
	public void setID( Object arg ) throws java.io.IOException, AutomationException;
	public Object getProviderName( ) throws java.io.IOException, AutomationException;
	public void setProviderName( Object arg ) throws java.io.IOException, AutomationException;
	public Object getRootFolder( ) throws java.io.IOException, AutomationException;
	public void setRootFolder( Object arg ) throws java.io.IOException, AutomationException;
	public Object getFields( ) throws java.io.IOException, AutomationException;
	public void setFields( Object arg ) throws java.io.IOException, AutomationException;
	/**
	 * Takes one argument, which the proxy sends under the name object, and returns the reply as an
	 * unconverted Object.
	 */
	public Object isSameAs( Object that ) throws java.io.IOException, AutomationException;
	public Object excludeRTFProps( ) throws java.io.IOException, AutomationException;

}
