/*
 * Wraps a MessageFilter COM automation object so that Java callers reach its properties and
 * methods through the IDispatch invoke calls inherited from Dispatch. Each typed getter and setter
 * sends a fixed dispatch ID with a property-get or property-put flag. getPropertyByName and
 * invokeMethodByName instead resolve the ID from a name at run time. The constructors choose the
 * target either by class ID and host or by wrapping an existing proxy object. When the class first
 * loads, the static initializer resolves the interface class and registers this proxy class with
 * InterfaceDesc.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/*
|
|  This class is a client Proxy for the 
|  com.dorrotor.cdo MessageFilter automation interface.
|
|  It delegates all property and method calls onto the COM object
|  through the Dispatch (IDispatch) invoke mechanism.
|
|  A missing or null argument is sent as VT_ERROR (10) carrying
|  DISP_E_PARAMNOTFOUND (0x80020004); any other value is sent as VT_VARIANT (12).
|  
*/

public class MessageFilterProxy 
  extends Dispatch 
  implements MessageFilter
, java.io.Serializable 
{
    /**
     * Overrides the base-class hook with a fixed version string; nothing in this class reads it.
     */
    protected  String getJintegraVersion() { return "1.5.2"; }

       
      /* Stub constructor */
      public MessageFilterProxy( String clsid, String host, AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
      {
        // Binds to the object with the given class ID on the named host, using the supplied
        // authentication info and the same fixed interface ID that the wrapping constructor and
        // the boolean constructor pass.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
      }
 
      

    /**
     * Calls the base no-argument constructor, so no class ID, host or interface ID reaches the
     * base class.
     */
    public MessageFilterProxy () {} // Create an local instance with no data

    
    /**
     * Wraps an existing proxy object passed in, naming the fixed dispatch interface ID; no class
     * ID or host is given.
     */
    public MessageFilterProxy(Object aJCOMProxy) throws java.io.IOException 
    { 
      super(aJCOMProxy,"00020400-0000-0000-C000-000000000046");
    }

      
    /**
     * Protected so that subclasses can wrap an existing proxy object under an interface ID of
     * their own choosing instead of the fixed one.
     */
    protected MessageFilterProxy(Object aJCOMProxy, String anIID) 
      throws java.io.IOException
    { 
      super(aJCOMProxy,anIID);
    }

    
      /* Stub constructor */
      public MessageFilterProxy( String clsid, String host, boolean notUsed  )
        throws java.net.UnknownHostException, java.io.IOException
      {
        // Matches the authenticating constructor except that null authentication info is handed to
        // the base class.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
      }
 
      

      /* Stub constructor */
      protected MessageFilterProxy( String clsid, String iid, String host, AuthInfo authInfo )
        throws java.io.IOException
      {
        // Lets subclasses choose both the class ID and the interface ID, where the public
        // constructors fix the interface ID.
        super(clsid,iid,host,authInfo);
      }

      /* ************************************************************* */
           
    public void addListener(String aMethodName, Object aListenerOrSink, Object inRefArg ) 
      throws java.io.IOException
    {
      // Both listener methods pass their arguments unchanged to Dispatch, so event wiring behaves
      // exactly as the base class defines it.
      super.addListener(aMethodName,aListenerOrSink,inRefArg);
    }

    public void removeListener(String aMethodName, Object aListenerOrSink) 
      throws java.io.IOException
    {
      super.removeListener(aMethodName,aListenerOrSink);
    }
    
      
   
      /* Generic invoke methods for COM Automation object */

      public Object getPropertyByName(String aPropertyName, Object  aValueToSet ) 
	  throws   NoSuchFieldException
               , java.io.IOException 
	       , com.linar.jintegra.AutomationException { 
      
	// Builds a single argument named rhs, the same name the typed setters give their one argument.
	Variant[] args = new Variant[1];      /* set up the data input */
	    
	if ( aValueToSet == null ){
	    args[0]= new Variant("rhs",10,2147614724L);
	} else {
	    args[0] = new Variant("rhs",12,aValueToSet);
	}
	
	
	// Resolves the name to a dispatch ID on every call, then invokes with flag 2, the IDispatch
	// property-get flag, passing the value as the one argument; the reply is unwrapped with
	// getVARIANT.
	int dispId = super.getDispatchIdOfName(aPropertyName) ;
	return super.invoke(aPropertyName,dispId,2L,args).getVARIANT();
      }
    
      public Object getPropertyByName(String aPropertyName ) 
	  throws   NoSuchFieldException
               , java.io.IOException 
	       , com.linar.jintegra.AutomationException 
      {
	Variant[] args = new Variant[0];
	// With no value, an empty argument array goes out with the same property-get flag, so this is
	// the plain read form of the by-name path.
	return super.invoke(aPropertyName,super.getDispatchIdOfName(aPropertyName),2L,args).getVARIANT();
      }


      
      /**
       * Calls a method chosen by name at run time: each element of aParamList becomes one
       * positional argument, and the call uses flag 1, the IDispatch method flag. A null
       * aParamList fails with NullPointerException before any invoke, because its length is read
       * first.
       */
      public Object invokeMethodByName(String aMethodName, Object[] aParamList ) 
	  throws   NoSuchMethodException
               , java.io.IOException 
	       , com.linar.jintegra.AutomationException 
      { 
	
	Variant[] args = new Variant[aParamList.length];
	
	/* first convert argument list into variants so we can sling them out to the DLL */
        for (int i=0; i< args.length; i++) 
        {
          // Arguments are named p0, p1 and so on by position; for example, the list {"a", null}
          // yields p0 wrapping "a" and p1 as a missing parameter, so the callee sees its second
          // argument as omitted.
          if ( aParamList[i] == null )
	    // missing argument
            args[i]= new Variant("p"+i,10,2147614724L);
	  else
	    args[i] = new Variant("p"+i,12,aParamList[i]);
        }
	
        // A NoSuchFieldException from this block is rethrown as NoSuchMethodException naming the
        // method, to fit this method's throws clause; IO and automation errors pass through
        // unchanged.
        try {        
	  int dispId = super.getDispatchIdOfName(aMethodName) ;
          return super.invoke(aMethodName,dispId,1L,args).getVARIANT();
        } catch ( NoSuchFieldException nsfe )
	  { throw new NoSuchMethodException("There is no method called " + aMethodName ); }

      }
 

        /**
         * From here on, the typed accessors skip the name lookup. Each getter invokes its fixed
         * dispatch ID with flag 2 and no arguments. Its paired setter invokes the same ID with
         * flag 4, the IDispatch property-put flag, and a single rhs argument. Each pair's ID has
         * to match the one the COM object assigns to that property, and this class does not check
         * it.
         */
        public Object getApplication() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getApplication",20,2,new Variant[0]).getVARIANT();
        }
        
        public void setApplication(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        // A null rhs goes out as a missing parameter, so no setter here can send a null reference;
        // every setter below repeats this conversion.
        invoke("setApplication",20,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        /**
         * Uses dispatch ID 25 for both reading and writing; if this ID changes, both methods of
         * the pair must change together.
         */
        public Object getParent() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getParent",25,2,new Variant[0]).getVARIANT();
        }
        
        public void setParent(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setParent",25,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getSession() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getSession",34,2,new Variant[0]).getVARIANT();
        }
        
        public void setSession(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setSession",34,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        /**
         * Reads the property at dispatch ID 6, which setClass writes; this getter's name breaks
         * the get/set naming of the other pairs, so match the two by ID, not by name.
         */
        public Object zz_getClass() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("zz_getClass",6,2,new Variant[0]).getVARIANT();
        }
        
        public void setClass(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setClass",6,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getFields() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getFields",12,2,new Variant[0]).getVARIANT();
        }
        
        public void setFields(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setFields",12,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        /**
         * Uses dispatch ID 45, shared with setNot; the IDs are not in order through the class, so
         * each pair has to be checked on its own.
         */
        public Object getNot() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getNot",45,2,new Variant[0]).getVARIANT();
        }
        
        public void setNot(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setNot",45,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getOr() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getOr",62,2,new Variant[0]).getVARIANT();
        }
        
        public void setOr(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setOr",62,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getConversation() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getConversation",8,2,new Variant[0]).getVARIANT();
        }
        
        public void setConversation(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setConversation",8,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getImportance() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getImportance",27,2,new Variant[0]).getVARIANT();
        }
        
        public void setImportance(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setImportance",27,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getRecipients() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getRecipients",28,2,new Variant[0]).getVARIANT();
        }
        
        public void setRecipients(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setRecipients",28,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getSender() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getSender",32,2,new Variant[0]).getVARIANT();
        }
        
        public void setSender(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setSender",32,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getSent() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getSent",33,2,new Variant[0]).getVARIANT();
        }
        
        public void setSent(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setSent",33,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getSize() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getSize",36,2,new Variant[0]).getVARIANT();
        }
        
        public void setSize(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setSize",36,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getSubject() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getSubject",38,2,new Variant[0]).getVARIANT();
        }
        
        public void setSubject(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setSubject",38,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getText() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getText",39,2,new Variant[0]).getVARIANT();
        }
        
        public void setText(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setText",39,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getTimeFirst() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getTimeFirst",46,2,new Variant[0]).getVARIANT();
        }
        
        public void setTimeFirst(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setTimeFirst",46,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        public Object getTimeLast() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getTimeLast",47,2,new Variant[0]).getVARIANT();
        }
        
        public void setTimeLast(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setTimeLast",47,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        /**
         * Uses dispatch ID 17, shared with setType; like every getter here, it returns whatever
         * getVARIANT yields, with no conversion to a Java type.
         */
        public Object getType() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getType",17,2,new Variant[0]).getVARIANT();
        }
        
        public void setType(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setType",17,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }

        /**
         * The last typed pair, dispatch ID 42, follows the same get-with-2, put-with-4 pattern as
         * all the others.
         */
        public Object getUnread() throws  java.io.IOException 
        , com.linar.jintegra.AutomationException {
        return invoke("getUnread",42,2,new Variant[0]).getVARIANT();
        }
        
        public void setUnread(Object rhs) 
        throws  java.io.IOException , com.linar.jintegra.AutomationException {
        invoke("setUnread",42,4, 
          new Variant[] { 
            rhs == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs) 
            } 
          );
        }
        
            
         /*
          |
          |  Class Java Interface Implementation methods for com.dorrotor.cdo.MessageFilterProxy
          |
         */
              public Object isSameAs(Object pIDispatch) 
	
	    throws   java.io.IOException 
		, com.linar.jintegra.AutomationException 
	
	{
	    /* first prepare all the parameter marshalling for COM */
	    
	    Object[] aParamList = new Object[] { pIDispatch };
	    // Unlike the by-name path, the single argument is named object and goes to fixed dispatch
	    // ID 136 with method flag 1; a null pIDispatch goes out as a missing parameter rather than
	    // a null reference.
	    Variant[] args = new Variant[aParamList.length];
	    
	    /* first convert argument list into variants so we can sling them out to the DLL */
	    for (int i=0; i< args.length; i++) 
	    {
	      if ( aParamList[i] == null )
		// missing argument
		args[i]= new Variant("object",10,2147614724L);
	      else
		args[i] = new Variant("object",12,aParamList[i]);
	    }
	    
	    
	    /* do the method invocation */
	    return invoke("isSameAs",136,1L,args).getVARIANT();
	    
	    
      }
       
    
    /* static helper method form */
    
    static Class classForName (String baseName) {
        // Used only by the static initializer below, where checked exceptions cannot be thrown.
        try {
            return Class.forName (baseName);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error that carries the
            // original message, so the class then fails to initialize.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
    
    /* get the class info for regstry lookups based on IID */
    static final int dummy = 0;

    /**
     * Holds the interface class found by name; it is null until the initializer assigns it through
     * classForName.
     */
    static Class  cachedMessageFilterClass;
    /**
     * Public handle on the MessageFilter interface class, set once during class initialization to
     * the same object as the cache above.
     */
    public static final Class  targetClass;

    /**
     * Holds this proxy class's own Class object for the InterfaceDesc registration; it is null
     * until the initializer assigns it.
     */
    static Class  cachedMessageFilterProxyClass;
        
    static {
        // Runs before the class lookups and the registration, so whatever it sets up is in place
        // when InterfaceDesc.add is called.
        JIntegraInit.init();
        // During initialization the static fields still hold null, so on first load each
        // conditional here takes the classForName branch.
        targetClass = cachedMessageFilterClass != null ?
                      cachedMessageFilterClass :
                      (cachedMessageFilterClass = classForName("com.dorrotor.cdo.MessageFilter"));
        // Registers this proxy class with InterfaceDesc under an interface ID that differs from
        // the one the constructors pass; being in the static block, this happens once per class
        // load.
        InterfaceDesc.add("d725d1c3-7657-101b-acc1-00aa00423326",
                          cachedMessageFilterProxyClass != null ?
                          cachedMessageFilterProxyClass :
                          (cachedMessageFilterProxyClass = classForName("com.dorrotor.cdo.MessageFilterProxy"))
                         , null, 0, null);
    }
}
