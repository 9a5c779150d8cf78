/*
 * Reads and changes a folder's Messages collection: the cursor walk, sorting by property tag,
 * lookup by ID or article number, copying, moving, deleting, filtering and grouping under
 * GroupHeader rows by conversation topic. The Fields collection is exercised on messages, folders,
 * attachments and address entries. The add helper gives each message a known importance, received
 * time and unread flag for sorts and filters to work on, and subjects walks the collection with
 * getFirst and getNext. A filter stays on the collection, so each field is set back to null before
 * the next case.
 */
package com.dorrotor.cdo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading a mailbox, and fields. */
public class ReadingTest {
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    /**
     * The body is "About " plus the subject, which feeds the size filter; received is in
     * milliseconds from the epoch.
     */
    private static Message add(Messages messages, String subject, int importance, long received, boolean unread) throws Exception {
        Message message = (Message) messages.add(subject, "About " + subject, null, importance);
        message.setTimeReceived(new Date(received));
        message.setUnread(unread);
        return message;
    }

    private static List<Object> subjects(Messages messages) throws Exception {
        List<Object> subjects = new ArrayList<>();
        // getFirst(null) applies no message class, and the loop stops when getNext returns null
        // past the end.
        for (Object item = messages.getFirst(null); item != null; item = messages.getNext()) {
            // Group headers appear only in a view sorted by conversation topic and are shown as
            // their name in brackets.
            subjects.add(item instanceof GroupHeader ? "[" + ((GroupHeader) item).getName() + "]" : ((Message) item).getSubject());
        }
        return subjects;
    }

    @Test
    public void readsSortsAndFindsMessages() throws Exception {
        Session session = SessionTest.logon("nora");
        Folder inbox = (Folder) session.getInbox();
        Messages messages = (Messages) inbox.getMessages();
        Message budget = add(messages, "Budget", 0, 1000, true);
        Message reply = add(messages, "RE: Budget", 2, 3000, false);
        Message agenda = add(messages, "Agenda", 1, 2000, true);

        assertEquals(3, messages.getCount());
        // Without a sort, items keep the order they were added in, so item 2 is the second message
        // added.
        assertEquals(reply, messages.getItem(2));
        assertEquals(agenda, messages.getLast(null));
        assertEquals(reply, messages.getPrevious());
        assertEquals(List.of("Budget", "RE: Budget", "Agenda"), subjects(messages));
        // subjects walked to the end, so the cursor has nothing after it.
        assertNull(messages.getNext());

        messages.sort(mapiSortOrder.mapiAscending, CdoPropTags.CdoPR_SUBJECT);
        assertEquals(List.of("Agenda", "Budget", "RE: Budget"), subjects(messages));
        // Descending importance puts 2, 1, 0 in that order.
        messages.sort(mapiSortOrder.mapiDescending, ActMsgPropTags.ActMsgPR_IMPORTANCE);
        assertEquals(List.of("RE: Budget", "Agenda", "Budget"), subjects(messages));
        // Received times 1000, 2000 and 3000 give Budget, Agenda, RE: Budget.
        messages.sort(mapiSortOrder.mapiAscending, CdoPropTags.CdoPR_MESSAGE_DELIVERY_TIME);
        assertEquals(List.of("Budget", "Agenda", "RE: Budget"), subjects(messages));
        // mapiNone returns the view to the order messages were added in.
        messages.sort(mapiSortOrder.mapiNone, CdoPropTags.CdoPR_SUBJECT);
        assertEquals(List.of("Budget", "RE: Budget", "Agenda"), subjects(messages));

        InfoStore store = (InfoStore) session.getInfoStore(null);
        assertEquals(reply, session.getMessage(reply.getID(), store.getID()));
        // Article 2 is the second message added to the Inbox.
        assertEquals(reply, session.getArticle(2, inbox.getID(), store.getID()));
        // IDs compare without regard to letter case.
        assertEquals(Boolean.TRUE, session.compareIDs(reply.getID(), ((String) reply.getID()).toLowerCase()));

        // getFirst with a message class skips all others, and getNext keeps that class, so it
        // finds nothing further.
        Message custom = (Message) messages.add("Form", null, "IPM.Note.Custom", null);
        assertEquals(custom, messages.getFirst("IPM.Note.Custom"));
        assertNull(messages.getNext());

        Folder outbox = (Folder) session.getOutbox();
        // A copy gets a new ID in the target folder. Moving agenda leaves the Inbox with 4 - 1 = 3
        // messages, and the Outbox holds the copy and agenda.
        Message copy = (Message) budget.copyTo(outbox.getID(), null);
        assertNotEquals(budget.getID(), copy.getID());
        assertEquals(outbox.getID(), copy.getFolderID());
        agenda.moveTo(outbox.getID(), store.getID());
        assertEquals(3, messages.getCount());
        assertEquals(2, ((Messages) outbox.getMessages()).getCount());
        // The first delete with TRUE moves the message to Deleted Items; deleting it again from
        // there removes it for good.
        reply.delete(Boolean.TRUE);
        Folder deleted = (Folder) session.getDefaultFolder(CdoDefaultFolderTypes.CdoDefaultFolderDeletedItems);
        assertEquals(reply, ((Messages) deleted.getMessages()).getItem(1));
        reply.delete(Boolean.TRUE);
        try {
            session.getMessage(reply.getID(), null);
            fail("deleted from Deleted Items, the message is gone");
        } catch (AutomationException expected) {
        }

        // Hidden messages form a separate collection and don't count among the Inbox's messages,
        // which are now budget and custom.
        Messages hidden = (Messages) inbox.getHiddenMessages();
        hidden.add("Rules", null, null, null);
        assertEquals(1, hidden.getCount());
        assertEquals(2, messages.getCount());
        messages.delete();
        assertEquals(0, messages.getCount());
    }

    @Test
    public void refusesUnknownMessagesAndPositions() throws Exception {
        Session session = SessionTest.logon("nora");
        Folder inbox = (Folder) session.getInbox();
        // Unknown ID, a folder ID passed as a message ID, and an article number with no message
        // all fail.
        Object[][] calls = {{"GetMessage", "00FF", null}, {"GetMessage", inbox.getID(), null},
            {"GetArticle", 99, inbox.getID(), null}};
        for (Object[] call : calls) {
            try {
                session.invokeMethodByName((String) call[0], java.util.Arrays.copyOfRange(call, 1, call.length));
                fail(String.valueOf(call[0]));
            } catch (AutomationException expected) {
            }
        }
        Messages messages = (Messages) inbox.getMessages();
        // Positions run from 1 to the count, so 0 and count + 1 are both refused.
        for (Object index : new Object[] {0, (Integer) messages.getCount() + 1}) {
            try {
                messages.getItem(index);
                fail("no item " + index);
            } catch (AutomationException expected) {
            }
        }
    }

    @Test
    public void filtersMessages() throws Exception {
        Session sender = SessionTest.logon("oscar");
        Messages messages = (Messages) ((Folder) SessionTest.logon("olive").getInbox()).getMessages();
        add(messages, "Budget", 0, 1000, true);
        add(messages, "RE: Budget", 2, 3000, false);
        add(messages, "Agenda for the long meeting", 1, 2000, true);
        Message mail = MessagingTest.compose(sender, "Hello", "olive");
        mail.send(null, null, null);
        MessageFilter filter = (MessageFilter) messages.getFilter();

        // The subject filter matches part of the subject whatever its case, so BUDGET finds Budget
        // and RE: Budget; setNot inverts it.
        filter.setSubject("BUDGET");
        assertEquals(2, messages.getCount());
        filter.setNot(Boolean.TRUE);
        assertEquals(List.of("Agenda for the long meeting", "Hello"), subjects(messages));
        filter.setNot(Boolean.FALSE);
        // Subject and importance combine with AND, leaving RE: Budget; setOr joins them instead,
        // giving 2.
        filter.setImportance(2);
        assertEquals(List.of("RE: Budget"), subjects(messages));
        filter.setOr(Boolean.TRUE);
        assertEquals(2, messages.getCount());
        filter.setOr(null);
        filter.setSubject(null);
        filter.setImportance(null);

        // Received times from 1500 to 3000 take RE: Budget at 3000 and Agenda at 2000; Hello
        // carries the time it was delivered.
        filter.setTimeFirst(new Date(1500));
        filter.setTimeLast(new Date(3000));
        assertEquals(List.of("RE: Budget", "Agenda for the long meeting"), subjects(messages));
        filter.setTimeFirst(null);
        filter.setTimeLast(null);
        // Counting size as subject plus text length, Budget and Hello each come to 18 while the
        // other two come to 26 and 60, so a size of 20 keeps just those two.
        filter.setSize(20);
        assertEquals(List.of("RE: Budget", "Agenda for the long meeting"), subjects(messages));
        filter.setSize(null);
        filter.setSender("oscar");
        assertEquals(List.of("Hello"), subjects(messages));
        filter.setSender(null);
        filter.setRecipients("olive");
        assertEquals(List.of("Hello"), subjects(messages));
        filter.setRecipients(null);
        ((Fields) filter.getFields()).add(CdoPropTags.CdoPR_SUBJECT, "Budget", null, null);
        assertEquals(List.of("Budget"), subjects(messages));
    }

    @Test
    public void groupsTheViewByConversationTopic() throws Exception {
        Messages messages = (Messages) ((Folder) SessionTest.logon("paula").getInbox()).getMessages();
        add(messages, "Budget", 0, 1000, true);
        add(messages, "Agenda", 1, 2000, true);
        add(messages, "RE: Budget", 2, 3000, false);
        // Sorting by topic puts a header before each topic, so three messages and two headers give
        // 5; RE: Budget falls under Budget.
        messages.sort(mapiSortOrder.mapiAscending, CdoPropTags.CdoPR_CONVERSATION_TOPIC);
        assertEquals(5, messages.getCount());
        assertEquals(List.of("[Agenda]", "Agenda", "[Budget]", "Budget", "RE: Budget"), subjects(messages));
        GroupHeader budget = (GroupHeader) messages.getItem(3);
        assertEquals(2, budget.getCount());
        // The Budget group holds two messages, one of them unread, at top level 0.
        assertEquals(1, budget.getUnread());
        assertEquals(0, budget.getLevel());
        messages.sort(mapiSortOrder.mapiDescending, CdoPropTags.CdoPR_CONVERSATION_TOPIC);
        assertEquals("[Budget]", subjects(messages).get(0));
    }

    @Test
    public void addsAndFindsFields() throws Exception {
        Session session = SessionTest.logon("quinn");
        Message message = (Message) ((Messages) ((Folder) session.getInbox()).getMessages()).add("Launch", null, null, null);
        Fields fields = (Fields) message.getFields();
        // A named field can be found by name in any case, by index 1 or by its ID.
        Field project = (Field) fields.add("Project", mapiFieldType.vbString, "Apollo", null);
        assertEquals("Apollo", ((Field) fields.getItem("project", null)).getValue());
        assertEquals(project, fields.getItem(1, null));
        assertEquals(project, fields.getItem(project.getID(), null));
        assertEquals(1, project.getIndex());

        // Property fields track the message: setting the subject field changes getSubject, and the
        // CdoPR and ActMsgPR subject tags reach the same value.
        Field subject = (Field) fields.getItem(CdoPropTags.CdoPR_SUBJECT, null);
        assertEquals("Launch", subject.getValue());
        subject.setValue("Countdown");
        assertEquals("Countdown", message.getSubject());
        assertEquals("Countdown", ((Field) fields.getItem(ActMsgPropTags.ActMsgPR_SUBJECT, null)).getValue());
        Field unicode = (Field) fields.add(CdoPropTags.CdoPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS_W, "zoë@example.com", null, null);
        // The low 16 bits of the tag, its type part, are 0x1F, and the ActMsgPR tag for the same
        // property finds this field.
        assertEquals(0x1F, (Integer) unicode.getID() & 0xFFFF);
        assertEquals(unicode, fields.getItem(ActMsgPropTags.ActMsgPR_ORIGINAL_SENT_REPRESENTING_EMAIL_ADDRESS_W, null));
        unicode.delete();
        try {
            // A tag with no value on the message is refused.
            fields.getItem(0x12340003, null);
            fail("no field on that tag");
        } catch (AutomationException expected) {
        }

        // With a namespace set, names are looked up in that property set alone: the first Project
        // is not found there, a second one can be added, and null returns to the first.
        fields.setNamespace("2903020000000000C000000000000046");
        try {
            fields.getItem("Project", null);
            fail("Project lies in the default property set");
        } catch (AutomationException expected) {
        }
        fields.add("Project", mapiFieldType.vbString, "Gemini", null);
        assertEquals("Gemini", ((Field) fields.getItem("Project", null)).getValue());
        fields.setNamespace(null);
        assertEquals("Apollo", ((Field) fields.getItem("Project", null)).getValue());

        File text = files.newFile("project.txt");
        // writeToFile writes a string field's text, and readFromFile replaces it; a blob field
        // takes the file's raw bytes.
        project.writeToFile(text.getPath());
        assertEquals("Apollo", Files.readString(text.toPath()));
        Files.writeString(text.toPath(), "Mercury");
        project.readFromFile(text.getPath());
        assertEquals("Mercury", project.getValue());
        Field blob = (Field) fields.add("Blob", mapiFieldType.vbBlob, null, null);
        Files.write(text.toPath(), new byte[] {7, 8});
        blob.readFromFile(text.getPath());
        assertArrayEquals(new byte[] {7, 8}, (byte[]) blob.getValue());

        // Of the fields added here, the namespaced Project and Blob remain, giving 2.
        project.delete();
        assertEquals(2, fields.getCount());
        fields.delete();
        assertEquals(0, fields.getCount());
    }

    @Test
    public void readsFieldsOfFoldersAttachmentsAndEntries() throws Exception {
        Session session = SessionTest.logon("rosa");
        Folder inbox = (Folder) session.getInbox();
        // Folders, address entries and attachments expose fields too: the Inbox display name, the
        // resolved entry's email address, a custom field on a file-link attachment, and the
        // current user's address type EX.
        assertEquals("Inbox", ((Field) ((Fields) inbox.getFields()).getItem(CdoPropTags.CdoPR_DISPLAY_NAME, null)).getValue());
        Message message = MessagingTest.compose(session, "Fields", "rosa");
        Recipient recipient = (Recipient) ((Recipients) message.getRecipients()).getItem(1);
        recipient.resolve(null);
        assertEquals("rosa", ((Field) ((Fields) ((AddressEntry) recipient.getAddressEntry()).getFields()).getItem(CdoPropTags.CdoPR_EMAIL_ADDRESS, null)).getValue());
        Attachment attachment = (Attachment) ((Attachments) message.getAttachments()).add("note", null, CdoAttachmentType.CdoFileLink, null);
        ((Fields) attachment.getFields()).add("Kind", mapiFieldType.vbString, "link", null);
        assertEquals("link", ((Field) ((Fields) attachment.getFields()).getItem("Kind", null)).getValue());
        AddressEntry me = (AddressEntry) session.getCurrentUser();
        assertEquals("EX", ((Field) ((Fields) me.getFields()).getItem(CdoPropTags.CdoPR_ADDRTYPE, null)).getValue());
    }
}
