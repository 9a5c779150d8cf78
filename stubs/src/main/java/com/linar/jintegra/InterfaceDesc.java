// Replaces the J-Integra runtime (com.linar.jintegra, a commercial jar) with a small working one
// that reaches COM objects in process, where J-Integra uses DCOM.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Which proxy class stands for which interface id. */
public class InterfaceDesc {
    private static final Map<String, Class<?>> PROXIES = new ConcurrentHashMap<>();

    public static void add(String iid, Class<?> proxyClass, Object methods, int flags, Object events) {
        PROXIES.put(iid.toLowerCase(), proxyClass);
    }

    static Class<?> proxyFor(String iid) {
        return iid == null ? null : PROXIES.get(iid.toLowerCase());
    }
}
