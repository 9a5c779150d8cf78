// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

/** A CDO error: an HRESULT code and a text. */
public class CdoError extends RuntimeException {
    static final long E_NOT_FOUND = 0x8004010FL;
    static final long E_NOT_LOGGED_ON = 0x80040111L;
    static final long E_INVALID_ARGUMENT = 0x80070057L;
    static final long E_NO_ACCESS = 0x80070005L;
    static final long E_AMBIGUOUS_RECIPIENT = 0x80040700L;
    static final long E_UNRESOLVED_RECIPIENT = 0x80040607L;
    static final long E_NO_RECIPIENTS = 0x80040605L;
    static final long E_FAILED = 0x80004005L;

    private final long code;

    CdoError(long code, String text) {
        super(text);
        this.code = code;
    }

    public long getCode() {
        return code;
    }
}
