/*
 * Declares what AttachmentsProxy implements: getter and setter pairs for the Application, Parent,
 * Session, Class and Count properties, plus item lookup, add and delete. Each DISPID_n_GET_NAME or
 * DISPID_n_PUT_NAME constant holds the member name for dispatch id n, and AttachmentsProxy passes
 * it as the name argument of an invoke with that same n. Every member takes and returns plain
 * Object and may throw IOException or AutomationException.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Attachments
extends Serializable
{

	/* Start:: method names for dispatch */
	public static final String DISPID_20_GET_NAME = "getApplication"; 
	/**
	 * Constants come in pairs that share one id: the GET name goes with reads and the PUT name
	 * with writes of the same property.
	 */
	public static final String DISPID_20_PUT_NAME = "setApplication"; 
	public static final String DISPID_25_GET_NAME = "getParent"; 
	public static final String DISPID_25_PUT_NAME = "setParent"; 
	public static final String DISPID_34_GET_NAME = "getSession"; 
	public static final String DISPID_34_PUT_NAME = "setSession"; 
	public static final String DISPID_6_GET_NAME = "zz_getClass"; 
	public static final String DISPID_6_PUT_NAME = "setClass"; 
	public static final String DISPID_9_GET_NAME = "getCount"; 
	public static final String DISPID_9_PUT_NAME = "setCount"; 
	/**
	 * Item has only a GET name, because getItem reads and there is no matching setter.
	 */
	public static final String DISPID_21_GET_NAME = "getItem"; 
	public static final String DISPID_100_NAME = "add"; 
	public static final String DISPID_106_NAME = "delete"; 
	/* End::method names for dispatch */

	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The hex digits in this constant's name match the interface id that AttachmentsProxy
	 * registers in its static block.
	 */
	public static final int IIDfa19a960_68db_101b_acc1_00aa00423326 = 1;
	public final static int xxDummy = 0;
	/* Start:: get/put retrieval methods */
	public abstract java.lang.Object getApplication() throws IOException, AutomationException;
	public abstract void setApplication(java.lang.Object prop) throws IOException, AutomationException;
	public abstract java.lang.Object getParent() throws IOException, AutomationException;
	public abstract void setParent(java.lang.Object prop) throws IOException, AutomationException;
	public abstract java.lang.Object getSession() throws IOException, AutomationException;
	public abstract void setSession(java.lang.Object prop) throws IOException, AutomationException;
	public abstract java.lang.Object zz_getClass() throws IOException, AutomationException;
	public abstract void setClass(java.lang.Object prop) throws IOException, AutomationException;
	public abstract java.lang.Object getCount() throws IOException, AutomationException;
	public abstract void setCount(java.lang.Object prop) throws IOException, AutomationException;
	/* End:: get/put retrieval methods */

	/* Start:: DISPATCH methods */
	public abstract java.lang.Object getItem(java.lang.Object index) throws IOException, AutomationException;
	/**
	 * Implementations send the four arguments in this order, so reordering the parameters changes
	 * what the server receives.
	 */
	public abstract java.lang.Object add(java.lang.Object name,java.lang.Object position,java.lang.Object type,java.lang.Object source) throws IOException, AutomationException;
	public abstract java.lang.Object delete() throws IOException, AutomationException;
	/* End:: DISPATCH methods */
}
