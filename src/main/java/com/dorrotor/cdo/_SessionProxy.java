/*
 * Exposes a remote COM automation session object to Java through J-Integra's Dispatch base class.
 * Each typed accessor forwards to invoke with a fixed dispatch ID and a call kind: 2 reads a
 * property, 4 writes one and 1 calls a method, matching the COM DISPATCH_PROPERTYGET,
 * DISPATCH_PROPERTYPUT and DISPATCH_METHOD flags. A property's getter and setter share one
 * dispatch ID and differ only in that flag. The by-name methods look the dispatch ID up at run
 * time instead. Returned values are unwrapped with getVARIANT before reaching the caller.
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

/**
 * Null arguments are passed as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND
 * (2147614724L), which marks the optional parameter as omitted; all other
 * arguments are passed as VT_VARIANT (12).
 */
public class _SessionProxy extends Dispatch implements _Session, Serializable
{ 
	/**
	 * Holds the Class of the _Session interface, assigned exactly once when the static block runs.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Caches the two Class objects used in the static block; each is fetched through loadClass
	 * only while it is still null.
	 */
	static Class sessionClass;
	static Class sessionProxyClass;

	static
	{
		// Being in the static block, this runs once per class load and ahead of the lookups and
		// registration below, before any proxy can be constructed.
		JIntegraInit.init();
		// A missing _Session class surfaces here as NoClassDefFoundError from loadClass, which
		// fails initialization of this whole class.
		targetClass = (sessionClass==null) ? (sessionClass = loadClass("com.dorrotor.cdo._Session")) : sessionClass;

		// Registers this proxy class under the interface GUID with J-Integra's InterfaceDesc
		// table.
		InterfaceDesc.add("3fa7dea8-6438-101b-acc1-00aa00423326", (sessionProxyClass==null) ? (sessionProxyClass = loadClass("com.dorrotor.cdo._SessionProxy")) : sessionProxyClass, null, xxDummy, null);
	} 

	protected String getJintegraVersion()
	{ return "1.5.2"; }

	/**
	 * Connects to a new object of the given class ID on host, authenticating with authInfo; this
	 * and the other two public connecting or wrapping constructors all pass the same interface ID
	 * string.
	 */
	public _SessionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{ super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }
	
	public _SessionProxy()
	{}

	/**
	 * Wraps an existing object under the same interface ID as the public connecting constructors.
	 */
	public _SessionProxy(Object obj) throws IOException
	{ super(obj, "00020400-0000-0000-C000-000000000046"); }

	/**
	 * Lets subclasses wrap an object under an interface ID of their choosing.
	 */
	protected _SessionProxy(Object obj, String iid) throws IOException
	{ super(obj, iid); }

	/**
	 * Lets subclasses connect under an interface ID of their choosing.
	 */
	protected _SessionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{ super(clsid, iid, host, authInfo); }

	/**
	 * Connects like the first constructor but passes null in place of an AuthInfo.
	 */
	public _SessionProxy(String clsid, String host, boolean notUsed) throws UnknownHostException, IOException
	{ super(clsid, "00020400-0000-0000-C000-000000000046", host, null); }

	public void addListener(String event, Object listener, Object param) throws IOException
	{ super.addListener(event,listener,param); }

	public void removeListener(String event, Object listener) throws IOException
	{ super.removeListener(event,listener); }

	/**
	 * To get a property by name.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		// Resolves the name to a dispatch ID on every call rather than using a fixed ID, then
		// reads it with the property-get flag and no arguments.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * To get a property by name, passing one argument.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		// Reads a property that takes one argument; a null value is sent as an omitted argument,
		// not as a null.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)}).getVARIANT();
	}

	/**
	 * To call a method by name.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null; an empty array makes a call with no arguments.
		Variant[] params = new Variant[args.length];
		// Names p0, p1 and so on follow array order; for example {"x", null} sends p0 as a
		// VT_VARIANT holding "x" and p1 as omitted.
		for (int i=0; i<args.length; i++)
		{ params[i] = (args[i]==null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]); }

		// Any NoSuchFieldException, whether from the name lookup or the call, is rethrown as
		// NoSuchMethodException so callers see a method-style error; the original exception is not
		// chained as the cause.
		try
		{ return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT(); }
		catch (NoSuchFieldException e)
		{ throw new NoSuchMethodException("There is no method called "+name); }
	}

	public Object getApplication() throws IOException, AutomationException
	{
		// Dispatch ID 20 with flag 2 reads the property; setApplication below writes the same ID
		// with flag 4.
		return invoke("getApplication", 20, 2L, new Variant[0]).getVARIANT();
	}

	public void setApplication(Object value) throws IOException, AutomationException
	{
		// Setters return nothing, so the result of invoke is dropped; passing null sends an
		// omitted argument rather than a null value.
		invoke("setApplication", 20, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getParent() throws IOException, AutomationException
	{
		return invoke("getParent", 25, 2L, new Variant[0]).getVARIANT();
	}

	public void setParent(Object value) throws IOException, AutomationException
	{
		invoke("setParent", 25, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getSession() throws IOException, AutomationException
	{
		return invoke("getSession", 34, 2L, new Variant[0]).getVARIANT();
	}

	public void setSession(Object value) throws IOException, AutomationException
	{
		invoke("setSession", 34, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	/**
	 * Named zz_getClass because Object.getClass is final and cannot be overridden; it shares
	 * dispatch ID 6 with setClass.
	 */
	public Object zz_getClass() throws IOException, AutomationException
	{
		return invoke("zz_getClass", 6, 2L, new Variant[0]).getVARIANT();
	}

	public void setClass(Object value) throws IOException, AutomationException
	{
		invoke("setClass", 6, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getMAPIOBJECT() throws IOException, AutomationException
	{
		// Same get/set pairing as above, on dispatch ID 49.
		return invoke("getMAPIOBJECT", 49, 2L, new Variant[0]).getVARIANT();
	}

	public void setMAPIOBJECT(Object value) throws IOException, AutomationException
	{
		invoke("setMAPIOBJECT", 49, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getVersion() throws IOException, AutomationException
	{
		return invoke("getVersion", 44, 2L, new Variant[0]).getVARIANT();
	}

	public void setVersion(Object value) throws IOException, AutomationException
	{
		invoke("setVersion", 44, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getOperatingSystem() throws IOException, AutomationException
	{
		return invoke("getOperatingSystem", 24, 2L, new Variant[0]).getVARIANT();
	}

	public void setOperatingSystem(Object value) throws IOException, AutomationException
	{
		invoke("setOperatingSystem", 24, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getName() throws IOException, AutomationException
	{
		return invoke("getName", 23, 2L, new Variant[0]).getVARIANT();
	}

	public void setName(Object value) throws IOException, AutomationException
	{
		invoke("setName", 23, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getCurrentUser() throws IOException, AutomationException
	{
		// Dispatch ID 1 with the property-get flag; setCurrentUser writes the same ID.
		return invoke("getCurrentUser", 1, 2L, new Variant[0]).getVARIANT();
	}

	public void setCurrentUser(Object value) throws IOException, AutomationException
	{
		invoke("setCurrentUser", 1, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getInbox() throws IOException, AutomationException
	{
		return invoke("getInbox", 15, 2L, new Variant[0]).getVARIANT();
	}

	public void setInbox(Object value) throws IOException, AutomationException
	{
		invoke("setInbox", 15, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getOutbox() throws IOException, AutomationException
	{
		return invoke("getOutbox", 16, 2L, new Variant[0]).getVARIANT();
	}

	public void setOutbox(Object value) throws IOException, AutomationException
	{
		invoke("setOutbox", 16, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getInfoStores() throws IOException, AutomationException
	{
		return invoke("getInfoStores", 57, 2L, new Variant[0]).getVARIANT();
	}

	public void setInfoStores(Object value) throws IOException, AutomationException
	{
		invoke("setInfoStores", 57, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getAddressLists() throws IOException, AutomationException
	{
		return invoke("getAddressLists", 4, 2L, new Variant[0]).getVARIANT();
	}

	public void setAddressLists(Object value) throws IOException, AutomationException
	{
		invoke("setAddressLists", 4, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getOutOfOffice() throws IOException, AutomationException
	{
		// Dispatch IDs 82 and 83 serve the two out-of-office properties, each with its own getter
		// and setter.
		return invoke("getOutOfOffice", 82, 2L, new Variant[0]).getVARIANT();
	}

	public void setOutOfOffice(Object value) throws IOException, AutomationException
	{
		invoke("setOutOfOffice", 82, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object getOutOfOfficeText() throws IOException, AutomationException
	{
		return invoke("getOutOfOfficeText", 83, 2L, new Variant[0]).getVARIANT();
	}

	public void setOutOfOfficeText(Object value) throws IOException, AutomationException
	{
		invoke("setOutOfOfficeText", 83, 4L, new Variant[]{value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)});
	}

	public Object logon(Object profileName, Object profilePassword, Object showDialog, Object newSession, Object parentWindow, Object noMail, Object profileInfo) throws IOException, AutomationException
	{
		// All seven arguments are sent in their declared order, and any null one is marked as
		// omitted, so a caller can supply only some of them and leave the rest null.
		return invoke("logon", 119, 1L, new Variant[]{profileName==null ? new Variant("profileName",10,2147614724L) : new Variant("profileName",12,profileName),profilePassword==null ? new Variant("profilePassword",10,2147614724L) : new Variant("profilePassword",12,profilePassword),showDialog==null ? new Variant("showDialog",10,2147614724L) : new Variant("showDialog",12,showDialog),newSession==null ? new Variant("newSession",10,2147614724L) : new Variant("newSession",12,newSession),parentWindow==null ? new Variant("parentWindow",10,2147614724L) : new Variant("parentWindow",12,parentWindow),noMail==null ? new Variant("noMail",10,2147614724L) : new Variant("noMail",12,noMail),profileInfo==null ? new Variant("profileInfo",10,2147614724L) : new Variant("profileInfo",12,profileInfo)}).getVARIANT();
	}

	public Object logoff() throws IOException, AutomationException
	{
		// Method calls use flag 1 even with no arguments, unlike the property getters, which use
		// flag 2.
		return invoke("logoff", 118, 1L, new Variant[0]).getVARIANT();
	}

	public Object getInfoStore(Object storeID) throws IOException, AutomationException
	{
		return invoke("getInfoStore", 122, 1L, new Variant[]{storeID==null ? new Variant("storeID",10,2147614724L) : new Variant("storeID",12,storeID)}).getVARIANT();
	}

	public Object getFolder(Object folderID, Object storeID) throws IOException, AutomationException
	{
		// folderID is placed before storeID in the array; since both are plain Objects, swapping
		// them at the call site would not be caught by the compiler.
		return invoke("getFolder", 116, 1L, new Variant[]{folderID==null ? new Variant("folderID",10,2147614724L) : new Variant("folderID",12,folderID),storeID==null ? new Variant("storeID",10,2147614724L) : new Variant("storeID",12,storeID)}).getVARIANT();
	}

	public Object getMessage(Object messageID, Object storeID) throws IOException, AutomationException
	{
		return invoke("getMessage", 117, 1L, new Variant[]{messageID==null ? new Variant("messageID",10,2147614724L) : new Variant("messageID",12,messageID),storeID==null ? new Variant("storeID",10,2147614724L) : new Variant("storeID",12,storeID)}).getVARIANT();
	}

	public Object getArticle(Object articleID, Object folderID, Object storeID) throws IOException, AutomationException
	{
		// Sends article, folder and store IDs in that order; any of them may be null to omit it.
		return invoke("getArticle", 158, 1L, new Variant[]{articleID==null ? new Variant("articleID",10,2147614724L) : new Variant("articleID",12,articleID),folderID==null ? new Variant("folderID",10,2147614724L) : new Variant("folderID",12,folderID),storeID==null ? new Variant("storeID",10,2147614724L) : new Variant("storeID",12,storeID)}).getVARIANT();
	}

	public Object getAddressEntry(Object entryID) throws IOException, AutomationException
	{
		return invoke("getAddressEntry", 114, 1L, new Variant[]{entryID==null ? new Variant("entryID",10,2147614724L) : new Variant("entryID",12,entryID)}).getVARIANT();
	}

	public Object addressBook(Object recipients, Object title, Object oneAddress, Object forceResolution, Object recipLists, Object toLabel, Object ccLabel, Object bccLabel, Object parentWindow) throws IOException, AutomationException
	{
		// Nine arguments go in declared order; each null one is sent as omitted, so a caller can
		// pass only the ones it needs.
		return invoke("addressBook", 101, 1L, new Variant[]{recipients==null ? new Variant("recipients",10,2147614724L) : new Variant("recipients",12,recipients),title==null ? new Variant("title",10,2147614724L) : new Variant("title",12,title),oneAddress==null ? new Variant("oneAddress",10,2147614724L) : new Variant("oneAddress",12,oneAddress),forceResolution==null ? new Variant("forceResolution",10,2147614724L) : new Variant("forceResolution",12,forceResolution),recipLists==null ? new Variant("recipLists",10,2147614724L) : new Variant("recipLists",12,recipLists),toLabel==null ? new Variant("toLabel",10,2147614724L) : new Variant("toLabel",12,toLabel),ccLabel==null ? new Variant("ccLabel",10,2147614724L) : new Variant("ccLabel",12,ccLabel),bccLabel==null ? new Variant("bccLabel",10,2147614724L) : new Variant("bccLabel",12,bccLabel),parentWindow==null ? new Variant("parentWindow",10,2147614724L) : new Variant("parentWindow",12,parentWindow)}).getVARIANT();
	}

	public Object deliverNow() throws IOException, AutomationException
	{
		return invoke("deliverNow", 108, 1L, new Variant[0]).getVARIANT();
	}

	public Object compareIDs(Object ID1, Object ID2) throws IOException, AutomationException
	{
		return invoke("compareIDs", 137, 1L, new Variant[]{ID1==null ? new Variant("iD1",10,2147614724L) : new Variant("iD1",12,ID1),ID2==null ? new Variant("iD2",10,2147614724L) : new Variant("iD2",12,ID2)}).getVARIANT();
	}

	public Object createConversationIndex(Object parentIndex) throws IOException, AutomationException
	{
		return invoke("createConversationIndex", 146, 1L, new Variant[]{parentIndex==null ? new Variant("parentIndex",10,2147614724L) : new Variant("parentIndex",12,parentIndex)}).getVARIANT();
	}

	public Object setLocaleIDs(Object localeID, Object codePageID) throws IOException, AutomationException
	{
		// Although named like a setter, this is a method call (flag 1) with two arguments, and it
		// returns the server's result rather than dropping it.
		return invoke("setLocaleIDs", 145, 1L, new Variant[]{localeID==null ? new Variant("localeID",10,2147614724L) : new Variant("localeID",12,localeID),codePageID==null ? new Variant("codePageID",10,2147614724L) : new Variant("codePageID",12,codePageID)}).getVARIANT();
	}

	public Object getDefaultFolder(Object objectType) throws IOException, AutomationException
	{
		return invoke("getDefaultFolder", 153, 1L, new Variant[]{objectType==null ? new Variant("objectType",10,2147614724L) : new Variant("objectType",12,objectType)}).getVARIANT();
	}

	public Object getAddressList(Object objectType) throws IOException, AutomationException
	{
		return invoke("getAddressList", 155, 1L, new Variant[]{objectType==null ? new Variant("objectType",10,2147614724L) : new Variant("objectType",12,objectType)}).getVARIANT();
	}

	public Object getOption(Object optType) throws IOException, AutomationException
	{
		return invoke("getOption", 156, 1L, new Variant[]{optType==null ? new Variant("optType",10,2147614724L) : new Variant("optType",12,optType)}).getVARIANT();
	}

	public Object setOption(Object optType, Object optValue) throws IOException, AutomationException
	{
		// Like setLocaleIDs, this is a method call with flag 1, not a property write, so its
		// result is returned.
		return invoke("setOption", 157, 1L, new Variant[]{optType==null ? new Variant("optType",10,2147614724L) : new Variant("optType",12,optType),optValue==null ? new Variant("optValue",10,2147614724L) : new Variant("optValue",12,optValue)}).getVARIANT();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer can call it without handling a checked exception; only the message of the
	 * original exception is kept.
	 */
	static Class loadClass(String name)
	{
		try
		{ return Class.forName(name); }
		catch (ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}

}
