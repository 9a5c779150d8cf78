// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The members of every collection: Count, Item, Add, Delete, the Get methods, Sort and Filter,
 * and those of Recipients and Fields alone.
 */
final class Collections {
    /** Property tags by their id half (tag >>> 16), and the dispid each one reads. */
    static final Map<Integer, Integer> TAGS = Map.ofEntries(Map.entry(0x0037, 38), Map.entry(0x1000, 39),
        Map.entry(0x0017, 27), Map.entry(0x001A, 17), Map.entry(0x0039, 41), Map.entry(0x0E06, 40),
        Map.entry(0x0E08, 36), Map.entry(0x0C1A, 32), Map.entry(0x0070, 54), Map.entry(0x3001, 23),
        Map.entry(0x3003, 2), Map.entry(0x3002, 17), Map.entry(0x0FFF, 14));
    static final int TOPIC = 0x0070;

    private Collections() {
    }

    /**
     * Only Resolve's call is shaped unlike CDO here. Case 130 ignores any showDialog argument, so
     * no dialog ever appears. The first ambiguous or unknown name throws at once and stops the
     * loop. CDO's Recipients.Resolve, whose showDialog defaults to True, would instead let the
     * user choose in a dialog.
     */
    static Object call(CdoObject list, int dispid, Object[] args) {
        Object a0 = list.arg(args, 0), a1 = list.arg(args, 1);
        switch (dispid) {
            case 9: return view(list).size();
            case 21: return item(list, a0, a1);
            case 100: return add(list, args);
            case 106:
                writable(list);
                list.items.clear();
                return null;
            case 109: case 110: case 111: case 112: return walk(list, dispid, a0);
            case 134:
                list.props.put("order", Values.integer(a0, 1));
                list.props.put("tag", a1);
                return null;
            case 29: return list.items.stream().allMatch(r -> r.props.get(53) != null);
            case 130:
                for (CdoObject recipient : list.items) {
                    Mail.resolve(recipient);
                }
                return null;
            case 147:
                for (String name : String.valueOf(a0).split(";")) {
                    if (!name.isBlank()) {
                        add(list, new Object[] {name.trim(), null, a1, null});
                    }
                }
                return null;
            case 143: case 144: return unresolved(list, dispid == 143);
            case 148: return Mail.freeBusy(list.items, a0, a1, list.arg(args, 2));
            case 123:
                list.props.put("namespace", a0);
                return null;
            default: return list.stored(dispid);
        }
    }

    static void writable(CdoObject list) {
        if (list.cls == CdoObject.ADDRESSENTRIES && list.parent != null && list.parent.is(60, true)) {
            throw new CdoError(CdoError.E_NO_ACCESS, "The " + list.parent.props.get(23) + " is read only");
        }
    }

    /** The items as the caller sees them: filtered, sorted, and grouped by conversation topic. */
    static List<CdoObject> view(CdoObject list) {
        List<CdoObject> view = new ArrayList<>(list.items);
        CdoObject filter = (CdoObject) list.props.get(61);
        if (filter != null) {
            view.removeIf(item -> !Filters.matches(filter, item));
        }
        Object tag = list.props.get("tag");
        int order = Values.integer(list.props.get("order"), 0);
        if (tag == null || order == 0) {
            return view;
        }
        int id = Values.number(tag).intValue() >>> 16;
        Integer dispid = TAGS.get(id);
        if (dispid == null) {
            throw new CdoError(CdoError.E_INVALID_ARGUMENT, "Cannot sort by the property " + tag);
        }
        Comparator<CdoObject> byKey = (x, y) -> Values.compare(x.get(dispid), y.get(dispid));
        view.sort(order == 2 ? byKey.reversed() : byKey);
        return id == TOPIC ? grouped(list, view) : view;
    }

    private static List<CdoObject> grouped(CdoObject list, List<CdoObject> sorted) {
        List<CdoObject> view = new ArrayList<>();
        CdoObject header = null;
        for (CdoObject message : sorted) {
            Object topic = message.props.get(54);
            if (header == null || !Values.same(header.props.get(23), topic)) {
                header = new CdoObject(CdoObject.GROUPHEADER, CdoObject.IID_GROUPHEADER, list, list.session);
                header.props.put(23, topic);
                header.props.put(85, 0);
                header.props.put(9, 0);
                header.props.put(42, 0);
                view.add(header);
            }
            header.props.put(9, (Integer) header.props.get(9) + 1);
            if (message.is(42, true)) {
                header.props.put(42, (Integer) header.props.get(42) + 1);
            }
            view.add(message);
        }
        return view;
    }

    /** By 1-based position, by name, or (Fields) by property tag or by name in a property set. */
    static CdoObject item(CdoObject list, Object index, Object propset) {
        if (list.cls == CdoObject.FIELDS) {
            CdoObject field = Fields.item(list, index, propset);
            if (field != null) {
                return field;
            }
        } else if (index instanceof String) {
            for (CdoObject item : view(list)) {
                if (Values.same(item.props.get(23), index)) {
                    return item;
                }
            }
        } else {
            List<CdoObject> view = view(list);
            int position = Values.integer(index, 0);
            if (position >= 1 && position <= view.size()) {
                return view.get(position - 1);
            }
        }
        throw new CdoError(CdoError.E_NOT_FOUND, "No item " + index);
    }

    /** GetFirst/GetLast start a walk (Messages: of one message class); Next/Previous go on. */
    private static CdoObject walk(CdoObject list, int dispid, Object messageClass) {
        if (dispid == 109 || dispid == 110) {
            list.props.remove("class");
            if (messageClass != null && (list.cls == CdoObject.MESSAGES || list.cls == CdoObject.HIDDENMESSAGES)) {
                list.props.put("class", messageClass);
            }
        }
        List<CdoObject> view = view(list);
        Object only = list.props.get("class");
        if (only != null) {
            view.removeIf(m -> !Values.same(m.props.get(17), only));
        }
        int cursor = Values.integer(list.props.get("cursor"), -1);
        int position = dispid == 109 ? 0 : dispid == 110 ? view.size() - 1 : cursor + (dispid == 111 ? 1 : -1);
        if (position < 0 || position >= view.size()) {
            list.props.put("cursor", position < 0 ? -1 : view.size());
            return null;
        }
        list.props.put("cursor", position);
        return view.get(position);
    }

    private static CdoObject unresolved(CdoObject recipients, boolean first) {
        int from = first ? 0 : Values.integer(recipients.props.get("unresolved"), -1) + 1;
        for (int i = from; i < recipients.items.size(); i++) {
            if (recipients.items.get(i).props.get(53) == null) {
                recipients.props.put("unresolved", i);
                return recipients.items.get(i);
            }
        }
        recipients.props.put("unresolved", recipients.items.size());
        return null;
    }

    private static CdoObject add(CdoObject list, Object[] args) {
        Object a0 = list.arg(args, 0), a1 = list.arg(args, 1), a2 = list.arg(args, 2), a3 = list.arg(args, 3);
        switch (list.cls) {
            case CdoObject.MESSAGES: case CdoObject.HIDDENMESSAGES: return Mail.newMessage(list, a0, a1, a2, a3);
            case CdoObject.FOLDERS: {
                CdoObject folder = list.add(Server.register(new CdoObject(CdoObject.FOLDER, CdoObject.IID_FOLDER, null, list.session)));
                folder.props.put(23, a0);
                return folder;
            }
            case CdoObject.RECIPIENTS: {
                CdoObject recipient = list.add(new CdoObject(CdoObject.RECIPIENT, CdoObject.IID_RECIPIENT, null, list.session));
                recipient.put(23, a0);
                recipient.put(2, a1);
                recipient.props.put(17, Values.integer(a2, 1));
                if (a3 != null) {
                    Mail.resolvedTo(recipient, Server.find(a3, CdoObject.ADDRESSENTRY));
                }
                return recipient;
            }
            case CdoObject.ATTACHMENTS: {
                CdoObject attachment = list.add(new CdoObject(CdoObject.ATTACHMENT, CdoObject.IID_ATTACHMENT, null, list.session));
                attachment.put(23, a0);
                attachment.put(26, a1);
                attachment.props.put(17, Values.integer(a2, 1));
                attachment.put(37, a3);
                if (a3 != null && Values.integer(a2, 1) == 1) {
                    attachment.props.put("data", read(a3));
                }
                return attachment;
            }
            case CdoObject.FIELDS: return Fields.add(list, a0, a1, a2, a3);
            case CdoObject.ADDRESSENTRIES: {
                writable(list);
                CdoObject entry = list.add(Server.register(new CdoObject(CdoObject.ADDRESSENTRY, CdoObject.IID_ADDRESSENTRY, null, list.session)));
                entry.put(17, a0);
                entry.put(23, a1);
                entry.put(2, a2);
                entry.props.put(56, "MAPIPDL".equalsIgnoreCase(String.valueOf(a0)) ? 5 : 0);
                return entry;
            }
            default: throw new CdoError(CdoError.E_NO_ACCESS, "Nothing can be added here");
        }
    }

    static byte[] read(Object path) {
        try {
            return Files.readAllBytes(Paths.get(String.valueOf(path)));
        } catch (IOException e) {
            throw new CdoError(CdoError.E_NOT_FOUND, "Cannot read " + path + ": " + e.getMessage());
        }
    }

    static void write(Object path, byte[] data) {
        try {
            Files.write(Paths.get(String.valueOf(path)), data);
        } catch (IOException e) {
            throw new CdoError(CdoError.E_FAILED, "Cannot write " + path + ": " + e.getMessage());
        }
    }
}
