// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every CDO object: a class number (mapiObjectClass), the interface it exposes, properties by
 * dispid (and internal ones by name), items if it is a collection, a parent and a session. It
 * answers IDispatch calls through {@link #invoke}.
 */
public class CdoObject {
    static final int SESSION = 0, INFOSTORE = 1, FOLDER = 2, MESSAGE = 3, RECIPIENT = 4, ATTACHMENT = 5,
            FIELD = 6, ADDRESSLIST = 7, ADDRESSENTRY = 8, ADDRESSFILTER = 9, MESSAGEFILTER = 10,
            INFOSTORES = 14, FOLDERS = 15, MESSAGES = 16, RECIPIENTS = 17, ATTACHMENTS = 18, FIELDS = 19,
            ADDRESSLISTS = 20, ADDRESSENTRIES = 21, GROUPHEADER = 25, HIDDENMESSAGES = 26, PATTERN = -1;

    private static final String CDO = "-6438-101b-acc1-00aa00423326";
    static final String IID_SESSION = "3fa7dea8" + CDO, IID_INFOSTORE = "3fa7deac" + CDO,
            IID_FOLDER = "3fa7dea9" + CDO, IID_MESSAGE = "3fa7deaa" + CDO, IID_RECIPIENT = "3fa7dead" + CDO,
            IID_ATTACHMENT = "3fa7deae" + CDO, IID_FIELD = "3fa7deb0" + CDO, IID_ADDRESSLIST = "3fa7deaf" + CDO,
            IID_ADDRESSENTRY = "3fa7deab" + CDO, IID_ADDRESSENTRIES = "3fa7deb1" + CDO,
            IID_ADDRESSLISTS = "3fa7deb2" + CDO, IID_INFOSTORES = "0c448a60-68dc-101b-acc1-00aa00423326",
            IID_FOLDERS = "07a782a0-68dc-101b-acc1-00aa00423326", IID_MESSAGES = "10eab9e0-68dc-101b-acc1-00aa00423326",
            IID_RECIPIENTS = "d725d1c0-7657-101b-acc1-00aa00423326", IID_ATTACHMENTS = "fa19a960-68db-101b-acc1-00aa00423326",
            IID_FIELDS = "000662a0-68dc-101b-acc1-00aa00423326", IID_ADDRESSFILTER = "d725d1c1-7657-101b-acc1-00aa00423326",
            IID_MESSAGEFILTER = "d725d1c3-7657-101b-acc1-00aa00423326", IID_GROUPHEADER = "ef9203e6-b9a5-101b-acc1-00aa00423326",
            IID_APPOINTMENT = "ef9203e7-b9a5-101b-acc1-00aa00423326", IID_MEETING = "ef9203e8-b9a5-101b-acc1-00aa00423326",
            IID_PATTERN = "ef9203e9-b9a5-101b-acc1-00aa00423326";

    private static final int GET = 2, PUT = 4;

    final int cls;
    String iid;
    final Map<Object, Object> props = new HashMap<>();
    final List<CdoObject> items;
    CdoObject parent;
    CdoObject session;

    /** A new Session: the class registry creates MAPI.Session through this constructor. */
    public CdoObject() {
        this(SESSION, IID_SESSION, null, null);
        session = this;
    }

    CdoObject(int cls, String iid, CdoObject parent, CdoObject session) {
        this.cls = cls;
        this.iid = iid;
        this.parent = parent;
        this.session = session;
        this.items = isCollection(cls) ? new ArrayList<>() : null;
    }

    static boolean isCollection(int cls) {
        return cls >= INFOSTORES && cls <= ADDRESSENTRIES || cls == HIDDENMESSAGES;
    }

    public String iid() {
        return iid;
    }

    /** IDispatch: a property get (2) or put (4), or a method call (1), by dispid. */
    public Object invoke(int dispid, int flags, Object[] args) {
        synchronized (Server.class) {
            // Only flags equal to 4 store a value, taken from the last argument;
            // DISPATCH_PROPERTYPUTREF (8), which IDispatch uses to assign an object reference, is
            // not treated as a put here and goes through call like a get or method call.
            if (flags == PUT) {
                put(dispid, args.length > 0 ? args[args.length - 1] : null);
                return null;
            }
            return call(dispid, args);
        }
    }

    Object get(int dispid) {
        return call(dispid, new Object[0]);
    }

    Object arg(Object[] args, int i) {
        return i < args.length ? args[i] : null;
    }

    private Object call(int dispid, Object[] args) {
        switch (dispid) {
            case 20: return "Collaboration Data Objects";
            case 25: return parent;
            case 34: return session;
            case 6: return cls;
            case 136: return args[0] == this;
            case 125: case 107: case 159: return null; // Options, Details, ExcludeRTFProps: no dialog here
            default: break;
        }
        if (cls == SESSION) {
            return Sessions.call(this, dispid, args);
        }
        if (items != null) {
            return Collections.call(this, dispid, args);
        }
        return Items.call(this, dispid, args);
    }

    /** The stored value, or the child object that the property holds, made on its first read. */
    Object stored(int dispid) {
        Object value = props.get(dispid);
        if (value == null) {
            value = newChild(dispid);
            if (value != null) {
                props.put(dispid, value);
            }
        }
        return value;
    }

    private CdoObject newChild(int dispid) {
        boolean message = cls == MESSAGE;
        if (dispid == 12 && (!isCollection(cls) && cls != FIELD && cls != GROUPHEADER && cls != PATTERN)) {
            return new CdoObject(FIELDS, IID_FIELDS, this, session);
        } else if (dispid == 28 && message) {
            return new CdoObject(RECIPIENTS, IID_RECIPIENTS, this, session);
        } else if (dispid == 5 && message) {
            return new CdoObject(ATTACHMENTS, IID_ATTACHMENTS, this, session);
        } else if (dispid == 13 && cls == FOLDER) {
            return new CdoObject(FOLDERS, IID_FOLDERS, this, session);
        } else if (dispid == 22 && cls == FOLDER) {
            return new CdoObject(MESSAGES, IID_MESSAGES, this, session);
        } else if (dispid == 327 && cls == FOLDER) {
            return new CdoObject(HIDDENMESSAGES, IID_MESSAGES, this, session);
        } else if (dispid == 3 && cls == ADDRESSLIST || dispid == 64 && cls == ADDRESSENTRY && is(56, 5)) {
            return new CdoObject(ADDRESSENTRIES, IID_ADDRESSENTRIES, this, session);
        } else if (dispid == 61 && (cls == MESSAGES || cls == HIDDENMESSAGES)) {
            return new CdoObject(MESSAGEFILTER, IID_MESSAGEFILTER, this, session);
        } else if (dispid == 61 && cls == ADDRESSENTRIES) {
            return new CdoObject(ADDRESSFILTER, IID_ADDRESSFILTER, this, session);
        }
        return null;
    }

    boolean is(int dispid, Object value) {
        return Values.same(props.get(dispid), value);
    }

    void put(int dispid, Object value) {
        if (cls == SESSION) {
            Sessions.put(this, dispid, value);
        } else if (dispid == 304 && (cls == MESSAGE || cls == PATTERN) && props.get(88) instanceof Date) {
            props.put(89, new Date(((Date) props.get(88)).getTime() + Values.number(value).longValue() * 60000L));
        } else if (dispid == 43 && cls == FIELD && props.get("owner") != null) {
            ((CdoObject) props.get("owner")).put((Integer) props.get("mapped"), value);
        } else if (value == null) {
            props.remove(dispid);
        } else {
            props.put(dispid, value);
        }
    }

    /** Adds a child to this collection. */
    CdoObject add(CdoObject item) {
        item.parent = this;
        items.add(item);
        return item;
    }

    /** The store that holds this object, or null. */
    CdoObject store() {
        for (CdoObject o = this; o != null; o = o.parent) {
            if (o.cls == INFOSTORE) {
                return o;
            }
        }
        return null;
    }

    /** False once this object or one above it was taken out of its collection. */
    boolean alive() {
        for (CdoObject o = this; o.parent != null; o = o.parent) {
            if (o.parent.items != null && !o.parent.items.contains(o)) {
                return false;
            }
        }
        return true;
    }

    /** The mailbox this object belongs to, else the one its session has open. */
    CdoObject mailbox() {
        for (CdoObject o = this; o != null; o = o.parent) {
            if (o.cls == INFOSTORE) {
                return o;
            }
            if (o.props.get("store") != null) {
                return (CdoObject) o.props.get("store");
            }
        }
        return Sessions.mailbox(session);
    }

    /** A copy under a new parent collection: its own ID, and copies of the collections it holds. */
    CdoObject copy(CdoObject newParent, boolean withFolders) {
        CdoObject copy = new CdoObject(cls, iid, null, newParent == null ? session : newParent.session);
        for (Map.Entry<Object, Object> e : props.entrySet()) {
            Object value = e.getValue();
            if (value instanceof CdoObject && ((CdoObject) value).parent == this) {
                CdoObject child = (CdoObject) value;
                if (child.items == null || child.cls == FOLDERS && !withFolders) {
                    continue;
                }
                CdoObject childCopy = new CdoObject(child.cls, child.iid, copy, copy.session);
                childCopy.props.putAll(child.props);
                for (CdoObject item : child.items) {
                    item.copy(childCopy, withFolders);
                }
                value = childCopy;
            }
            copy.props.put(e.getKey(), value);
        }
        if (props.containsKey(14) && cls != FIELD && cls != RECIPIENT) {
            Server.register(copy);
        }
        return newParent == null ? copy : newParent.add(copy);
    }
}
