// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The members of a Session. */
final class Sessions {
    private Sessions() {
    }

    /** The mailbox the session has open; none: an error. */
    static CdoObject mailbox(CdoObject session) {
        CdoObject mailbox = session == null ? null : (CdoObject) session.props.get("mailbox");
        if (mailbox == null) {
            throw new CdoError(CdoError.E_NOT_LOGGED_ON, "The session is not logged on");
        }
        return mailbox;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> options(CdoObject session) {
        return (Map<String, Object>) session.props.computeIfAbsent("options", k -> new HashMap<String, Object>());
    }

    static void put(CdoObject session, int dispid, Object value) {
        if (dispid == 82 || dispid == 83) {
            mailbox(session).props.put(dispid, value);
        } else if (value == null) {
            session.props.remove(dispid);
        } else {
            session.props.put(dispid, value);
        }
    }

    static Object call(CdoObject session, int dispid, Object[] args) {
        Object a0 = session.arg(args, 0), a1 = session.arg(args, 1);
        switch (dispid) {
            case 119: return logon(session, a0, session.arg(args, 6));
            case 118: // Logoff
                session.props.clear();
                return null;
            // This is a fixed version string, whatever the host has installed.
            case 44: return "1.21";
            case 24: return System.getProperty("os.name") + " " + System.getProperty("os.version");
            case 1: return mailbox(session).props.get("owner");
            case 15: return Server.defaultFolder(mailbox(session), Server.INBOX);
            case 16: return Server.defaultFolder(mailbox(session), Server.OUTBOX);
            case 153: return Server.defaultFolder(mailbox(session), Values.integer(a0, -1));
            case 82: case 83: return mailbox(session).props.get(dispid);
            case 57: case 4: return lists(session, dispid);
            case 122: return a0 == null ? mailbox(session) : Server.find(a0, CdoObject.INFOSTORE);
            case 116: return Server.find(a0, CdoObject.FOLDER, a1);
            case 117: return Server.find(a0, CdoObject.MESSAGE, a1);
            case 114: return Server.find(a0, CdoObject.ADDRESSENTRY);
            case 155: return addressList(session, Values.integer(a0, 0));
            case 158: return article(session, Values.integer(a0, 0), a1, session.arg(args, 2));
            case 137: return String.valueOf(a0).equalsIgnoreCase(String.valueOf(a1));
            case 146: return conversationIndex(a0);
            case 156: return options(session).get(String.valueOf(a0));
            case 157:
                options(session).put(String.valueOf(a0), a1);
                return null;
            case 145:
                options(session).put("LocaleID", a0);
                options(session).put("CodePageID", a1);
                return null;
            case 108: return Mail.deliverNow(mailbox(session));
            case 101: return Mail.addressBook(session, a0, Values.bool(session.arg(args, 3), false));
            default: return session.props.get(dispid);
        }
    }

    private static Object logon(CdoObject session, Object profileName, Object profileInfo) {
        String name = profileName == null ? null : String.valueOf(profileName);
        if ((name == null || name.isEmpty()) && profileInfo != null) {
            String info = String.valueOf(profileInfo);
            // Only the text after the first newline of the profile information becomes the mailbox
            // name, so its server part is dropped, and the password, dialog and other logon
            // arguments go unused; any name opens or makes a mailbox here, where CDO would fail to
            // log on to an unknown one.
            name = info.substring(info.indexOf('\n') + 1).trim();
        }
        if (name == null || name.isEmpty()) {
            throw new CdoError(CdoError.E_NOT_LOGGED_ON, "Logon needs a profile name or profile information");
        }
        session.props.clear();
        CdoObject mailbox = Server.openMailbox(name, session);
        mailbox.session = session;
        session.props.put("mailbox", mailbox);
        session.props.put(23, name);
        return null;
    }

    /** InfoStores (57) holds the mailbox store; AddressLists (4) the GAL and the PAB. */
    private static CdoObject lists(CdoObject session, int dispid) {
        CdoObject mailbox = mailbox(session);
        CdoObject lists = (CdoObject) session.props.get(dispid);
        if (lists == null) {
            lists = dispid == 57 ? new CdoObject(CdoObject.INFOSTORES, CdoObject.IID_INFOSTORES, session, session)
                : new CdoObject(CdoObject.ADDRESSLISTS, CdoObject.IID_ADDRESSLISTS, session, session);
            if (dispid == 57) {
                lists.items.add(mailbox);
            } else {
                lists.items.add(Server.gal());
                lists.items.add((CdoObject) mailbox.props.get("pab"));
            }
            session.props.put(dispid, lists);
        }
        return lists;
    }

    private static CdoObject addressList(CdoObject session, int index) {
        if (index != 0 && index != 1) {
            throw new CdoError(CdoError.E_INVALID_ARGUMENT, "No address list of type " + index);
        }
        return index == 0 ? Server.gal() : (CdoObject) mailbox(session).props.get("pab");
    }

    private static CdoObject article(CdoObject session, int n, Object folderID, Object storeID) {
        CdoObject messages = (CdoObject) Server.find(folderID, CdoObject.FOLDER, storeID).stored(22);
        if (n < 1 || n > messages.items.size()) {
            throw new CdoError(CdoError.E_NOT_FOUND, "No article " + n);
        }
        return messages.items.get(n - 1);
    }

    /** The parent index, or a new header (version byte, time, GUID), plus a time-based child block. */
    private static String conversationIndex(Object parent) {
        // The header holds Unix milliseconds cut to 40 bits, not a FILETIME, and the child block
        // takes the low 40 bits of nanoTime rather than an offset from the header time, so the
        // result has the right length but not CDO's meaning.
        String head = parent != null ? String.valueOf(parent)
            : String.format("01%010X", System.currentTimeMillis() & 0xFFFFFFFFFFL)
                + UUID.randomUUID().toString().replace("-", "").toUpperCase();
        return head + String.format("%010X", System.nanoTime() & 0xFFFFFFFFFFL);
    }
}
