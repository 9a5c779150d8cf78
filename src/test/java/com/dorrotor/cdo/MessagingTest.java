/*
 * Covers the life of a message between mailboxes: composing in the Outbox, adding and resolving
 * recipients, attachments loaded from and saved to files, and sending, which delivers to each
 * recipient's Inbox and files a copy in Sent Items. Replies, reply-all, forwards, later delivery
 * and refused sends are checked too. The static helpers messages and compose are shared with the
 * other test classes: messages turns a folder into its message collection, and compose adds an
 * Outbox message with one unresolved recipient per name.
 */
package com.dorrotor.cdo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Composing, sending and delivering between mailboxes. */
public class MessagingTest {
    /**
     * JUnit gives each test a fresh directory for attachment files and removes it afterwards.
     */
    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    static Messages messages(Object folder) throws Exception {
        return (Messages) ((Folder) folder).getMessages();
    }

    /**
     * The body is "Text of " plus the subject, which delivery is checked against later; with no
     * names the message has no recipients.
     */
    static Message compose(Session session, String subject, String... to) throws Exception {
        Message message = (Message) messages(session.getOutbox()).add(subject, "Text of " + subject, null, null);
        for (String name : to) {
            ((Recipients) message.getRecipients()).add(name, null, null, null);
        }
        return message;
    }

    @Test
    public void composesAMessageWithRecipientsAndAttachments() throws Exception {
        // Logging on ivy first puts the ivy entry in place that the partial names below resolve
        // to.
        SessionTest.logon("ivy");
        Session session = SessionTest.logon("jack");
        Message message = (Message) messages(session.getOutbox()).add("Figures", "See the file.", null, mapiImportance.mapiHigh);
        assertEquals("IPM.Note", message.getType());
        assertEquals(mapiImportance.mapiHigh, message.getImportance());
        assertEquals(Boolean.FALSE, message.getUnread());
        assertNotNull(message.getTimeCreated());

        Recipients recipients = (Recipients) message.getRecipients();
        // The partial names "iv", "ivy" and "ja" stay unresolved when added; addMultiple splits
        // its string at the semicolon into two Cc entries, and the entry added by ID resolves at
        // once to jack, for four in all.
        Recipient ivy = (Recipient) recipients.add("iv", null, null, null);
        recipients.addMultiple("ivy; ja", mapiRecipientType.mapiCc);
        Recipient byEntry = (Recipient) recipients.add(null, null, null, ((AddressEntry) session.getCurrentUser()).getID());
        assertEquals(4, recipients.getCount());
        assertEquals("jack", byEntry.getName());
        assertEquals(mapiRecipientType.mapiCc, ((Recipient) recipients.getItem(3)).getType());
        assertEquals(Boolean.FALSE, recipients.getResolved());
        assertEquals(ivy, recipients.getFirstUnresolved());
        assertEquals(recipients.getItem(2), recipients.getNextUnresolved());
        recipients.resolve(null);
        assertEquals(Boolean.TRUE, recipients.getResolved());
        assertNull(recipients.getFirstUnresolved());
        assertEquals("ivy", ivy.getName());
        // Once resolved, a recipient's ID equals its address entry's ID.
        assertEquals(((AddressEntry) ivy.getAddressEntry()).getID(), ivy.getID());

        File file = files.newFile("figures.bin");
        byte[] data = {1, 2, 3, 4, 5};
        Files.write(file.toPath(), data);
        Attachments attachments = (Attachments) message.getAttachments();
        // Adding with a path reads the file's bytes, and writeToFile gives back the same five
        // bytes.
        Attachment attachment = (Attachment) attachments.add("figures.bin", 0, null, file.getPath());
        assertEquals(1, attachments.getCount());
        File out = new File(files.getRoot(), "out.bin");
        attachment.writeToFile(out.getPath());
        assertArrayEquals(data, Files.readAllBytes(out.toPath()));
        // readFromFile replaces the content with one byte, so the size is 7 for the subject plus
        // 13 for the text plus 1 = 21.
        Files.write(file.toPath(), new byte[] {9});
        attachment.readFromFile(file.getPath());
        assertEquals("Figures".length() + "See the file.".length() + 1, message.getSize());
        message.update(null, null);
        assertNotNull(message.getTimeLastModified());
        // Deleting single members shrinks each collection by one, and deleting the Recipients
        // collection clears it.
        attachment.delete();
        ((Recipient) recipients.getItem(1)).delete();
        assertEquals(0, attachments.getCount());
        assertEquals(3, recipients.getCount());
        recipients.delete();
        assertEquals(0, recipients.getCount());
    }

    @Test
    public void resolvesRecipientsOrSaysWhy() throws Exception {
        // Two users whose names both start with kate make the partial name ambiguous; the failed
        // resolve leaves both candidates in getAmbiguousNames.
        SessionTest.logon("kate-one");
        SessionTest.logon("kate-two");
        Recipients recipients = (Recipients) compose(SessionTest.logon("kate-one"), "Resolve").getRecipients();
        Recipient ambiguous = (Recipient) recipients.add("kate", null, null, null);
        try {
            ambiguous.resolve(null);
            fail("two names start with kate");
        } catch (AutomationException expected) {
            assertEquals(2, ((AddressEntries) ambiguous.getAmbiguousNames()).getCount());
        }
        Recipient unknown = (Recipient) recipients.add("nobody-here", null, null, null);
        try {
            unknown.resolve(null);
            fail("no such name");
        } catch (AutomationException expected) {
        }
        // A name given with an address resolves without a mailbox, to a remote-user entry holding
        // that address.
        Recipient oneOff = (Recipient) recipients.add("Printer", "printer@example.invalid", null, null);
        oneOff.resolve(null);
        assertEquals("printer@example.invalid", ((AddressEntry) oneOff.getAddressEntry()).getAddress());
        assertEquals(CdoDisplayType.CdoRemoteUser, oneOff.getDisplayType());
    }

    @Test
    public void sendsRepliesAndForwardsBetweenMailboxes() throws Exception {
        Session support = SessionTest.logon("support");
        Session sales = SessionTest.logon("sales");
        File file = files.newFile("quote.txt");
        Files.write(file.toPath(), "quote".getBytes());
        Message sent = compose(sales, "Quote", "support");
        ((Attachments) sent.getAttachments()).add("quote.txt", 0, null, file.getPath());
        // Sending empties the Outbox, files the message in Sent Items marked sent, and delivers an
        // unread copy with sender and times set.
        sent.send(null, null, null);
        assertEquals(0, messages(sales.getOutbox()).getCount());
        Message saved = (Message) messages(sales.getDefaultFolder(CdoDefaultFolderTypes.CdoDefaultFolderSentItems)).getItem(1);
        assertEquals(Boolean.TRUE, saved.getSent());

        Message received = (Message) messages(support.getInbox()).getFirst(null);
        assertEquals("Quote", received.getSubject());
        assertEquals("Text of Quote", received.getText());
        assertEquals("sales", ((AddressEntry) received.getSender()).getName());
        assertEquals(Boolean.TRUE, received.getUnread());
        assertNotNull(received.getTimeSent());
        assertNotNull(received.getTimeReceived());
        File out = new File(files.getRoot(), "back.txt");
        ((Attachment) ((Attachments) received.getAttachments()).getItem(1)).writeToFile(out.getPath());
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(out.toPath()));

        // A reply prefixes "RE: " and keeps the original subject as conversation topic.
        Message reply = (Message) received.reply();
        assertEquals("RE: Quote", reply.getSubject());
        assertEquals("Quote", reply.getConversationTopic());
        // Sending with FALSE files no copy in the sender's Sent Items.
        reply.send(Boolean.FALSE, null, null);
        assertEquals(0, messages(support.getDefaultFolder(CdoDefaultFolderTypes.CdoDefaultFolderSentItems)).getCount());
        Message answer = (Message) messages(sales.getInbox()).getFirst(null);
        assertEquals("RE: Quote", answer.getSubject());
        assertEquals("support", ((AddressEntry) answer.getSender()).getName());

        // Reply-all to support's message lists only support, leaving out the replying user, and a
        // forward prefixes "FW: " and starts with no recipients.
        Message all = (Message) answer.replyAll();
        assertEquals(1, ((Recipients) all.getRecipients()).getCount());
        assertEquals("support", ((Recipient) ((Recipients) all.getRecipients()).getItem(1)).getName());
        Message forward = (Message) answer.forward();
        assertEquals("FW: RE: Quote", forward.getSubject());
        assertEquals(0, ((Recipients) forward.getRecipients()).getCount());
    }

    @Test
    public void refusesToSendWithoutGoodRecipients() throws Exception {
        Session session = SessionTest.logon("liam");
        // With no recipients, send fails.
        Message empty = compose(session, "Nobody");
        try {
            empty.send(null, null, null);
            fail("no recipients");
        } catch (AutomationException expected) {
        }
        // One unresolvable name fails the whole send, so even the resolvable self address gets
        // nothing and the message stays unsent.
        Message bad = compose(session, "Wrong", "liam", "nobody-at-all");
        try {
            bad.send(null, null, null);
            fail("an unresolvable recipient");
        } catch (AutomationException expected) {
        }
        assertEquals(0, messages(session.getInbox()).getCount());
        assertEquals(Boolean.FALSE, bad.getSent());
    }

    @Test
    public void deliverNowSendsWhatWasSubmitted() throws Exception {
        Session session = SessionTest.logon("mia");
        Message waiting = compose(session, "Waiting", "mia");
        // Marking the message submitted queues it, and deliverNow delivers it and empties the
        // Outbox.
        waiting.setSubmitted(Boolean.TRUE);
        session.deliverNow();
        assertEquals("Waiting", ((Message) messages(session.getInbox()).getItem(1)).getSubject());
        assertEquals(0, messages(session.getOutbox()).getCount());
    }
}
