// Replaces the J-Integra runtime (com.linar.jintegra, a commercial jar) with a small working one
// that reaches COM objects in process, where J-Integra uses DCOM.
package com.linar.jintegra;

/** A Java wrapper that stands for a COM object through its Dispatch. */
public interface RemoteObjRef {
    Dispatch getJintegraDispatch();
}
