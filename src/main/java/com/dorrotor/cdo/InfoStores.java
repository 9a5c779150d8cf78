/*
 * Declares a collection-style automation interface: the shared application, parent, session and
 * class properties, a count, and an item lookup by index. The DISPID_n constants pair each
 * dispatch id with the Java method names used to read or write it, following the same scheme as
 * InfoStore.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

public interface InfoStores extends java.io.Serializable  {


	/**
	 * Carries the GUID 0c448a60-68dc-101b-acc1-00aa00423326 in underscore form; IID on the next
	 * line holds the fixed interface id that the proxies in this package request instead.
	 */
	public static final int IID0c448a60_68dc_101b_acc1_00aa00423326 =1;
	public static final int xxDummy=0;	public static final String IID="00020400-0000-0000-C000-000000000046";
	public static final String DISPID_20_GET_NAME="getApplication";
	public static final String DISPID_20_PUT_NAME="setApplication";
	public static final String DISPID_25_GET_NAME="getParent";
	public static final String DISPID_25_PUT_NAME="setParent";
	public static final String DISPID_34_GET_NAME="getSession";
	public static final String DISPID_34_PUT_NAME="setSession";
	public static final String DISPID_6_GET_NAME="zz_getClass";
	public static final String DISPID_6_PUT_NAME="setClass";
	public static final String DISPID_9_GET_NAME="getCount";
	public static final String DISPID_9_PUT_NAME="setCount";
	/**
	 * Item has only a GET name and no setter is declared, so it is read-only here, and its getter
	 * takes the index as an untyped Object.
	 */
	public static final String DISPID_21_GET_NAME="getItem";


	public Object getApplication( ) throws java.io.IOException, AutomationException;
	public void setApplication( Object arg ) throws java.io.IOException, AutomationException;
	public Object getParent( ) throws java.io.IOException, AutomationException;
	public void setParent( Object arg ) throws java.io.IOException, AutomationException;
	public Object getSession( ) throws java.io.IOException, AutomationException;
	public void setSession( Object arg ) throws java.io.IOException, AutomationException;
	public Object zz_getClass( ) throws java.io.IOException, AutomationException;
	public void setClass( Object arg ) throws java.io.IOException, AutomationException;
	public Object getCount( ) throws java.io.IOException, AutomationException;
	public void setCount( Object arg ) throws java.io.IOException, AutomationException;
	public Object getItem( Object index ) throws java.io.IOException, AutomationException;

}
