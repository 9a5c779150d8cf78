// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

/** The members of single objects: stores, folders, messages, recipients, attachments, fields, entries. */
final class Items {
    private Items() {
    }

    static Object call(CdoObject item, int dispid, Object[] args) {
        Object a0 = item.arg(args, 0), a1 = item.arg(args, 1);
        switch (dispid) {
            case 19:
                return item.parent != null && item.parent.items != null ? item.parent.items.indexOf(item) + 1 : item.props.get(19);
            case 36: return item.cls == CdoObject.MESSAGE ? size(item) : item.props.get(36);
            case 304: return duration(item);
            case 51: return item.cls == CdoObject.MESSAGE || item.cls == CdoObject.FOLDER ? folderOf(item) : item.props.get(51);
            case 52: return item.store() != null ? item.store().props.get(14) : item.props.get(52);
            case 43: return item.cls == CdoObject.FIELD ? Fields.value(item) : item.props.get(43);
            case 132:
                item.props.put(301, new Date());
                return null;
            case 106: return delete(item, Values.bool(a0, false));
            case 104: case 120: return copyOrMove(item, dispid == 120, a0, a1, item.arg(args, 2), item.arg(args, 3));
            // Only saveCopy is read. A showDialog argument, which in CDO's Message.Send opens the
            // send dialog, is ignored here, so sending never waits on the user.
            case 131: return Mail.send(item, Values.bool(a0, true));
            case 128: case 129: case 113: return Mail.reply(item, dispid);
            case 150: return Mail.respond(item, Values.integer(a0, 0));
            case 152: return item.props.get("appointment");
            case 94: return Mail.recurrence(item, true);
            case 151: return Mail.recurrence(item, false);
            case 130:
                // As with the Recipients collection, any showDialog argument is ignored. An
                // ambiguous or unknown name throws instead of opening CDO's resolve dialog.
                Mail.resolve(item);
                return null;
            case 148: return Mail.freeBusy(List.of(item), a0, a1, item.arg(args, 2));
            case 127: return readFromFile(item, a0);
            case 133:
                Collections.write(a0, bytes(item));
                return null;
            default: return item.stored(dispid);
        }
    }

    /** Bytes of subject, text and attachments. */
    private static int size(CdoObject message) {
        // Counts only the UTF-8 bytes of subject, text and attachment data. CDO's Size reports the
        // store's approximate size of the whole message, properties included, so the two give
        // different numbers for the same message.
        int size = 0;
        for (int dispid : new int[] {38, 39}) {
            Object text = message.props.get(dispid);
            size += text == null ? 0 : String.valueOf(text).getBytes(StandardCharsets.UTF_8).length;
        }
        for (CdoObject attachment : ((CdoObject) message.stored(5)).items) {
            size += bytes(attachment).length;
        }
        return size;
    }

    private static Object duration(CdoObject item) {
        Object start = item.props.get(88), end = item.props.get(89);
        if (start instanceof Date && end instanceof Date) {
            return (int) ((((Date) end).getTime() - ((Date) start).getTime()) / 60000L);
        }
        return item.props.get(304);
    }

    /** The ID of the folder that holds this message or folder. */
    private static Object folderOf(CdoObject item) {
        CdoObject folder = item.parent == null ? null : item.parent.parent;
        return folder != null && folder.cls == CdoObject.FOLDER ? folder.props.get(14) : null;
    }

    private static Object delete(CdoObject item, boolean toDeletedItems) {
        if (item.parent == null || item.parent.items == null) {
            throw new CdoError(CdoError.E_NO_ACCESS, "This object cannot be deleted");
        }
        Collections.writable(item.parent);
        CdoObject store = item.store();
        if (toDeletedItems && store != null && (item.cls == CdoObject.MESSAGE || item.cls == CdoObject.FOLDER)) {
            CdoObject deletedItems = Server.defaultFolder(store, Server.DELETED_ITEMS);
            if (item.parent.parent != deletedItems) {
                move(item, (CdoObject) deletedItems.stored(item.cls == CdoObject.MESSAGE ? 22 : 13));
                return null;
            }
        }
        item.parent.items.remove(item);
        return null;
    }

    private static CdoObject move(CdoObject item, CdoObject to) {
        item.parent.items.remove(item);
        return to.add(item);
    }

    /** CopyTo/MoveTo(folderID, storeID[, name, copySubfolders]) into that folder. */
    private static Object copyOrMove(CdoObject item, boolean move, Object folderID, Object storeID, Object name,
            Object copySubfolders) {
        CdoObject target = Server.find(folderID, CdoObject.FOLDER, storeID);
        CdoObject to = (CdoObject) target.stored(item.cls == CdoObject.FOLDER ? 13 : 22);
        if (item.cls == CdoObject.FOLDER) {
            for (CdoObject o = target; o != null; o = o.parent) {
                if (o == item) {
                    throw new CdoError(CdoError.E_INVALID_ARGUMENT, "A folder cannot go into itself");
                }
            }
        }
        if (move) {
            return move(item, to);
        }
        CdoObject copy = item.copy(to, Values.bool(copySubfolders, false));
        if (name != null) {
            copy.props.put(23, name);
        }
        return copy;
    }

    /** An attachment's bytes; a field's value, as text for a string field. */
    private static Object readFromFile(CdoObject item, Object path) {
        byte[] data = Collections.read(path);
        if (item.cls == CdoObject.FIELD) {
            item.put(43, item.is(17, 8) ? new String(data, StandardCharsets.UTF_8) : data);
        } else {
            item.props.put("data", data);
        }
        return null;
    }

    private static byte[] bytes(CdoObject item) {
        Object data = item.cls == CdoObject.FIELD ? Fields.value(item) : item.props.get("data");
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        return data == null ? new byte[0] : String.valueOf(data).getBytes(StandardCharsets.UTF_8);
    }
}
