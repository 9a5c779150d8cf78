// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The mail server: mailboxes by name, the Global Address List, and every object with an ID.
 * Callers hold the lock on this class.
 */
final class Server {
    static final String[] DEFAULT_FOLDERS = {"Calendar", "Inbox", "Outbox", "Sent Items", "Deleted Items",
        "Contacts", "Journal", "Notes", "Tasks"};
    static final int CALENDAR = 0, INBOX = 1, OUTBOX = 2, SENT_ITEMS = 3, DELETED_ITEMS = 4;

    private static final Map<String, CdoObject> MAILBOXES = new HashMap<>();
    private static final Map<String, CdoObject> BY_ID = new HashMap<>();
    private static CdoObject gal;

    private Server() {
    }

    /** Gives the object a new unique ID (14) and enters it under that ID. */
    static CdoObject register(CdoObject object) {
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        object.props.put(14, id);
        BY_ID.put(id, object);
        return object;
    }

    /** The live object of that class under that ID; anything else is an error. */
    static CdoObject find(Object id, int cls) {
        CdoObject found = id == null ? null : BY_ID.get(String.valueOf(id).toUpperCase());
        if (found == null || found.cls != cls || !found.alive()) {
            throw new CdoError(CdoError.E_NOT_FOUND, "No object with the ID " + id);
        }
        return found;
    }

    /** The same, checked to lie in the store with that ID when one is given. */
    static CdoObject find(Object id, int cls, Object storeID) {
        CdoObject found = find(id, cls);
        if (storeID != null && !String.valueOf(storeID).equalsIgnoreCase(String.valueOf(found.store().props.get(14)))) {
            throw new CdoError(CdoError.E_NOT_FOUND, "No object with the ID " + id + " in the store " + storeID);
        }
        return found;
    }

    static CdoObject gal() {
        if (gal == null) {
            gal = register(new CdoObject(CdoObject.ADDRESSLIST, CdoObject.IID_ADDRESSLIST, null, null));
            gal.props.put(23, "Global Address List");
            gal.props.put(60, true);
            gal.props.put(19, 1);
        }
        return gal;
    }

    static CdoObject mailbox(String name) {
        return MAILBOXES.get(name.toLowerCase());
    }

    /** The mailbox of that name, made with its folders, its GAL entry and its PAB on first use. */
    static CdoObject openMailbox(String name, CdoObject session) {
        CdoObject store = mailbox(name);
        if (store != null) {
            return store;
        }
        store = register(new CdoObject(CdoObject.INFOSTORE, CdoObject.IID_INFOSTORE, null, session));
        store.props.put(23, "Mailbox - " + name);
        store.props.put(58, "Mailbox store");
        store.props.put(19, 1);
        CdoObject root = register(new CdoObject(CdoObject.FOLDER, CdoObject.IID_FOLDER, store, session));
        root.props.put(23, "Top of Information Store");
        store.props.put(59, root);
        CdoObject folders = (CdoObject) root.stored(13);
        List<CdoObject> defaults = new ArrayList<>();
        for (String folderName : DEFAULT_FOLDERS) {
            CdoObject folder = folders.add(register(new CdoObject(CdoObject.FOLDER, CdoObject.IID_FOLDER, null, session)));
            folder.props.put(23, folderName);
            defaults.add(folder);
        }
        store.props.put("defaults", defaults);
        CdoObject entry = ((CdoObject) gal().stored(3)).add(register(
            new CdoObject(CdoObject.ADDRESSENTRY, CdoObject.IID_ADDRESSENTRY, null, null)));
        entry.props.put(23, name);
        entry.props.put(2, name);
        entry.props.put(17, "EX");
        entry.props.put(56, 0);
        store.props.put("owner", entry);
        CdoObject pab = register(new CdoObject(CdoObject.ADDRESSLIST, CdoObject.IID_ADDRESSLIST, null, session));
        pab.props.put(23, "Personal Address Book");
        pab.props.put(60, false);
        pab.props.put(19, 2);
        pab.props.put("store", store);
        store.props.put("pab", pab);
        MAILBOXES.put(name.toLowerCase(), store);
        return store;
    }

    static CdoObject defaultFolder(CdoObject store, int type) {
        @SuppressWarnings("unchecked")
        List<CdoObject> defaults = (List<CdoObject>) store.props.get("defaults");
        if (type < 0 || type >= defaults.size()) {
            throw new CdoError(CdoError.E_INVALID_ARGUMENT, "No default folder of type " + type);
        }
        return defaults.get(type);
    }

    /** The mailbox that an address entry stands for, by its address (else its name), or null. */
    static CdoObject mailboxOf(CdoObject entry) {
        Object address = entry.props.get(2) != null ? entry.props.get(2) : entry.props.get(23);
        return address == null ? null : mailbox(String.valueOf(address));
    }

    /** Every mailbox that a message to this entry reaches; a list: those of its members. */
    static void reach(CdoObject entry, List<CdoObject> mailboxes) {
        if (entry.is(56, 5)) {
            for (CdoObject member : ((CdoObject) entry.stored(64)).items) {
                reach(member, mailboxes);
            }
            return;
        }
        CdoObject mailbox = mailboxOf(entry);
        if (mailbox != null && !mailboxes.contains(mailbox)) {
            mailboxes.add(mailbox);
        }
    }

    /** Puts a copy of the message in the default folder of that mailbox: received now, unread. */
    static CdoObject deliver(CdoObject message, CdoObject mailbox, int folder) {
        CdoObject copy = message.copy((CdoObject) defaultFolder(mailbox, folder).stored(22), false);
        copy.session = mailbox.session;
        copy.props.put(40, new Date());
        copy.props.put(42, true);
        return copy;
    }
}
