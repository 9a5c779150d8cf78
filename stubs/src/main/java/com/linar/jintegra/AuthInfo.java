// Replaces the J-Integra runtime (com.linar.jintegra, a commercial jar) with a small working one
// that reaches COM objects in process, where J-Integra uses DCOM.
package com.linar.jintegra;

/** Credentials for the host. Handed on; the in-process host takes any. */
public class AuthInfo {
    final String domain;
    final String user;
    final String password;

    public AuthInfo(String domain, String user, String password) {
        this.domain = domain;
        this.user = user;
        this.password = password;
    }
}
