// Replaces the J-Integra runtime (com.linar.jintegra, a commercial jar) with a small working one
// that reaches COM objects in process, where J-Integra uses DCOM.
package com.linar.jintegra;

import java.io.IOException;

/** An error that a COM object reported: its HRESULT code and its text. */
public class AutomationException extends IOException {
    private final long code;

    public AutomationException(long code, String text) {
        super(text);
        this.code = code;
    }

    public long getCode() {
        return code;
    }
}
