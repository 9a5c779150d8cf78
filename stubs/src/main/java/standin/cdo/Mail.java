// Stand-in for CDO 1.21 and the mail server behind it: plain, in memory, one server per JVM for
// every host name that resolves.
package standin.cdo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Messages: adding, resolving recipients, sending, replying, meetings and free/busy. */
final class Mail {
    private Mail() {
    }

    static CdoObject newMessage(CdoObject messages, Object subject, Object text, Object type, Object importance) {
        CdoObject folder = messages.parent, store = messages.store();
        boolean calendar = store != null && Server.defaultFolder(store, Server.CALENDAR) == folder;
        String messageClass = type != null ? String.valueOf(type) : calendar ? "IPM.Appointment" : "IPM.Note";
        String iid = messageClass.startsWith("IPM.Appointment") ? CdoObject.IID_APPOINTMENT
            : messageClass.startsWith("IPM.Schedule.Meeting") ? CdoObject.IID_MEETING : CdoObject.IID_MESSAGE;
        CdoObject message = messages.add(Server.register(new CdoObject(CdoObject.MESSAGE, iid, null, messages.session)));
        message.put(38, subject);
        message.put(39, text);
        message.props.put(17, messageClass);
        message.props.put(27, Values.integer(importance, 1));
        message.props.put(97, new Date());
        message.props.put(42, false);
        message.props.put(33, false);
        message.props.put(18, false);
        message.put(54, subject == null ? null : String.valueOf(subject).replaceFirst("^(?i)(RE|FW): ", ""));
        if (CdoObject.IID_APPOINTMENT.equals(iid)) {
            message.props.put(303, 2);
            message.props.put(305, false);
            message.props.put(307, 0);
        }
        return message;
    }

    /** Resolves a recipient: an exact name or address in the GAL then the PAB, else a name that starts so. */
    static void resolve(CdoObject recipient) {
        if (recipient.props.get(53) != null) {
            return;
        }
        String name = Values.text(recipient.props.get(23)), address = Values.text(recipient.props.get(2));
        String wanted = name != null ? name : address;
        if (wanted == null) {
            throw new CdoError(CdoError.E_UNRESOLVED_RECIPIENT, "The recipient has no name or address");
        }
        CdoObject pab = (CdoObject) recipient.mailbox().props.get("pab");
        List<CdoObject> entries = new ArrayList<>(((CdoObject) Server.gal().stored(3)).items);
        entries.addAll(((CdoObject) pab.stored(3)).items);
        for (CdoObject entry : entries) {
            for (String key : new String[] {name, address}) {
                if (key != null && (Values.same(entry.props.get(23), key) || Values.same(entry.props.get(2), key))) {
                    resolvedTo(recipient, entry);
                    return;
                }
            }
        }
        List<CdoObject> found = new ArrayList<>();
        for (CdoObject entry : entries) {
            String entryName = Values.text(entry.props.get(23));
            if (entryName != null && entryName.toLowerCase().startsWith(wanted.toLowerCase())) {
                found.add(entry);
            }
        }
        if (found.size() == 1) {
            resolvedTo(recipient, found.get(0));
        } else if (found.size() > 1) {
            // Here an ambiguous name always throws, after keeping the candidates on the recipient.
            // CDO, when Resolve is called with showDialog True, lets the user choose among them in
            // a dialog.
            CdoObject ambiguous = new CdoObject(CdoObject.ADDRESSENTRIES, CdoObject.IID_ADDRESSENTRIES, recipient, recipient.session);
            ambiguous.items.addAll(found);
            recipient.props.put(81, ambiguous);
            throw new CdoError(CdoError.E_AMBIGUOUS_RECIPIENT, "The name " + wanted + " is ambiguous");
        } else if (address != null) {
            CdoObject oneOff = Server.register(new CdoObject(CdoObject.ADDRESSENTRY, CdoObject.IID_ADDRESSENTRY, null, recipient.session));
            oneOff.props.put(23, wanted);
            oneOff.props.put(2, address);
            oneOff.props.put(17, "SMTP");
            oneOff.props.put(56, 6);
            resolvedTo(recipient, oneOff);
        } else {
            throw new CdoError(CdoError.E_UNRESOLVED_RECIPIENT, "The name " + wanted + " could not be resolved");
        }
    }

    static void resolvedTo(CdoObject recipient, CdoObject entry) {
        for (int dispid : new int[] {23, 2, 14, 56}) {
            recipient.put(dispid, entry.props.get(dispid));
        }
        recipient.props.put(53, entry);
        recipient.props.remove(81);
    }

    private static CdoObject addRecipient(CdoObject message, CdoObject entry) {
        CdoObject recipients = (CdoObject) message.stored(28);
        CdoObject recipient = recipients.add(new CdoObject(CdoObject.RECIPIENT, CdoObject.IID_RECIPIENT, null, message.session));
        recipient.props.put(17, 1);
        resolvedTo(recipient, entry);
        return recipient;
    }

    /**
     * Sends: every recipient resolved first, then a copy to each mailbox reached; an appointment
     * becomes a meeting and stays in the Calendar; the original goes to Sent Items unless saveCopy
     * is false.
     */
    static Object send(CdoObject message, boolean saveCopy) {
        List<CdoObject> recipients = ((CdoObject) message.stored(28)).items;
        if (recipients.isEmpty()) {
            throw new CdoError(CdoError.E_NO_RECIPIENTS, "The message has no recipients");
        }
        for (CdoObject recipient : recipients) {
            resolve(recipient);
        }
        CdoObject store = message.store();
        CdoObject me = (CdoObject) store.props.get("owner");
        message.props.put(33, true);
        message.props.put(18, true);
        message.props.put(41, new Date());
        message.props.put(32, me);
        List<CdoObject> mailboxes = new ArrayList<>();
        for (CdoObject recipient : recipients) {
            Server.reach((CdoObject) recipient.props.get(53), mailboxes);
        }
        boolean appointment = CdoObject.IID_APPOINTMENT.equals(message.iid);
        if (appointment) {
            message.props.put(307, 1);
            message.props.put(308, me);
        }
        for (CdoObject mailbox : mailboxes) {
            if (!appointment) {
                Server.deliver(message, mailbox, Server.INBOX);
                continue;
            }
            CdoObject copy = Server.deliver(message, mailbox, Server.CALENDAR);
            copy.props.put(303, 1);
            copy.props.put("meeting", message);
            CdoObject request = Server.deliver(message, mailbox, Server.INBOX);
            request.iid = CdoObject.IID_MEETING;
            request.props.put(17, "IPM.Schedule.Meeting.Request");
            request.props.put(326, 1);
            request.props.put("appointment", copy);
        }
        CdoObject meeting = (CdoObject) message.props.get("meeting");
        if (meeting != null && message.props.get("status") != null) {
            for (CdoObject attendee : ((CdoObject) meeting.stored(28)).items) {
                if (attendee.props.get(53) == me) {
                    attendee.props.put(325, message.props.get("status"));
                }
            }
        }
        if (!appointment) {
            message.parent.items.remove(message);
            if (saveCopy) {
                ((CdoObject) Server.defaultFolder(store, Server.SENT_ITEMS).stored(22)).add(message);
            }
        }
        return null;
    }

    /** Sends what was submitted in the Outbox and is still waiting. */
    static Object deliverNow(CdoObject mailbox) {
        CdoObject outbox = (CdoObject) Server.defaultFolder(mailbox, Server.OUTBOX).stored(22);
        for (CdoObject message : new ArrayList<>(outbox.items)) {
            if (message.is(18, true) && !message.is(33, true)) {
                send(message, true);
            }
        }
        return null;
    }

    /** Reply (128), ReplyAll (129) or Forward (113): a new message in the Outbox. */
    static CdoObject reply(CdoObject message, int kind) {
        CdoObject mailbox = message.mailbox(), me = (CdoObject) mailbox.props.get("owner");
        CdoObject outbox = (CdoObject) Server.defaultFolder(mailbox, Server.OUTBOX).stored(22);
        Object subject = message.props.get(38);
        CdoObject reply = newMessage(outbox, (kind == 113 ? "FW: " : "RE: ") + (subject == null ? "" : subject),
            message.props.get(39), null, null);
        reply.put(54, message.props.get(54));
        CdoObject sender = (CdoObject) message.props.get(32);
        List<CdoObject> to = new ArrayList<>();
        if (kind != 113 && sender != null) {
            to.add(sender);
        }
        if (kind == 129) {
            for (CdoObject recipient : ((CdoObject) message.stored(28)).items) {
                CdoObject entry = (CdoObject) recipient.props.get(53);
                if (entry != null && entry != me && !to.contains(entry)) {
                    to.add(entry);
                }
            }
        }
        for (CdoObject entry : to) {
            addRecipient(reply, entry);
        }
        return reply;
    }

    /** Respond(2 tentative, 3 accepted, 4 declined) to a meeting request or its appointment. */
    static CdoObject respond(CdoObject item, int status) {
        CdoObject appointment = CdoObject.IID_MEETING.equals(item.iid) ? (CdoObject) item.props.get("appointment") : item;
        CdoObject meeting = appointment == null ? null : (CdoObject) appointment.props.get("meeting");
        if (meeting == null || status < 2 || status > 4) {
            throw new CdoError(CdoError.E_INVALID_ARGUMENT, "Only a meeting request takes the response " + status);
        }
        appointment.props.put(325, status);
        appointment.props.put(303, status == 2 ? 1 : status == 3 ? 2 : 0);
        CdoObject outbox = (CdoObject) Server.defaultFolder(appointment.mailbox(), Server.OUTBOX).stored(22);
        String[] kinds = {"Tent", "Pos", "Neg"}, words = {"Tentative: ", "Accepted: ", "Declined: "};
        CdoObject response = newMessage(outbox, words[status - 2] + meeting.props.get(38), null,
            "IPM.Schedule.Meeting.Resp." + kinds[status - 2], null);
        response.props.put("meeting", meeting);
        response.props.put("status", status);
        addRecipient(response, (CdoObject) meeting.props.get(308));
        return response;
    }

    /** GetRecurrencePattern makes the pattern once; ClearRecurrencePattern drops it. */
    static Object recurrence(CdoObject appointment, boolean get) {
        if (!get) {
            appointment.props.remove("pattern");
            appointment.props.put(305, false);
            return null;
        }
        CdoObject pattern = (CdoObject) appointment.props.get("pattern");
        if (pattern == null) {
            pattern = new CdoObject(CdoObject.PATTERN, CdoObject.IID_PATTERN, appointment, appointment.session);
            pattern.props.put(324, 0);
            pattern.props.put(90, 1);
            pattern.put(88, appointment.props.get(88));
            pattern.put(89, appointment.props.get(89));
            pattern.put(323, appointment.props.get(88));
            pattern.props.put(320, true);
            appointment.props.put("pattern", pattern);
            appointment.props.put(305, true);
        }
        return pattern;
    }

    /** A new Recipients with copies of the given ones, resolved when forceResolution. */
    static CdoObject addressBook(CdoObject session, Object recipients, boolean forceResolution) {
        Sessions.mailbox(session);
        // CDO's AddressBook opens the address book dialog and returns what the user picks in it.
        // This stub shows nothing and returns copies of the recipients passed in. They are
        // resolved only when forceResolution is true.
        CdoObject chosen = new CdoObject(CdoObject.RECIPIENTS, CdoObject.IID_RECIPIENTS, session, session);
        if (recipients instanceof CdoObject) {
            for (CdoObject recipient : ((CdoObject) recipients).items) {
                CdoObject copy = recipient.copy(chosen, false);
                if (forceResolution) {
                    resolve(copy);
                }
            }
        }
        return chosen;
    }

    /** One digit a slot: the highest BusyStatus of the users' appointments in it. */
    static String freeBusy(List<CdoObject> users, Object start, Object end, Object interval) {
        int minutes = Values.integer(interval, 0);
        if (minutes < 1) {
            throw new CdoError(CdoError.E_INVALID_ARGUMENT, "The interval must be at least one minute");
        }
        long from = Values.date(start).getTime(), to = Values.date(end).getTime(), slot = minutes * 60000L;
        int[] busy = new int[(int) Math.max(0, (to - from + slot - 1) / slot)];
        // Busy time comes straight from each user's Calendar folder as it stands. CDO's
        // GetFreeBusy reads the free/busy data the server publishes, which can lag behind changes
        // to the calendar.
        for (CdoObject user : users) {
            if (user.cls == CdoObject.RECIPIENT) {
                resolve(user);
                user = (CdoObject) user.props.get(53);
            }
            CdoObject mailbox = Server.mailboxOf(user);
            if (mailbox == null) {
                throw new CdoError(CdoError.E_NOT_FOUND, Values.text(user) + " has no mailbox here");
            }
            for (CdoObject appointment : ((CdoObject) Server.defaultFolder(mailbox, Server.CALENDAR).stored(22)).items) {
                Object begins = appointment.props.get(88), ends = appointment.props.get(89);
                if (!(begins instanceof Date) || !(ends instanceof Date)) {
                    continue;
                }
                for (int i = 0; i < busy.length; i++) {
                    long slotStart = from + i * slot;
                    if (((Date) begins).getTime() < slotStart + slot && ((Date) ends).getTime() > slotStart) {
                        busy[i] = Math.max(busy[i], Values.integer(appointment.props.get(303), 0));
                    }
                }
            }
        }
        StringBuilder digits = new StringBuilder();
        for (int status : busy) {
            digits.append(status);
        }
        return digits.toString();
    }
}
