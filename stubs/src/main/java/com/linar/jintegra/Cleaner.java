// Replaces the J-Integra runtime (com.linar.jintegra, a commercial jar) with a small working one
// that reaches COM objects in process, where J-Integra uses DCOM.
package com.linar.jintegra;

/** Releases the COM reference that a proxy holds. */
public class Cleaner {
    public static void release(Dispatch proxy) {
        if (proxy != null) {
            proxy.release();
        }
    }
}
