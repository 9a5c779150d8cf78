/*
 * JUnit tests that log Session objects on to mailboxes on localhost, then check the logged-on
 * state, attaching to the running session by class and moniker, settings that do or do not outlive
 * a logoff, conversation indexes, and late-bound calls by member name. Each test opens its own
 * session, mostly through the logon helper. Failures are expected as AutomationException for
 * errors the session reports, UnknownHostException for a bad host, and NoSuchFieldException or
 * NoSuchMethodException for unknown member names.
 */
package com.dorrotor.cdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import java.net.UnknownHostException;
import org.junit.Test;

/** Logging on, the running session, settings, late-bound calls. */
public class SessionTest {
    static Session logon(String mailbox) throws Exception {
        Session session = new Session("localhost");
        session.logon(mailbox, null, false, true, null, null, null);
        return session;
    }

    @Test
    public void logsOnReadsTheSessionAndLogsOff() throws Exception {
        Session session = logon("alice");
        assertEquals("alice", session.getName());
        assertEquals("alice", ((AddressEntry) session.getCurrentUser()).getName());
        assertEquals("1.21", session.getVersion());
        // Compared by prefix with the JVM's own os.name, so the check holds on any platform the
        // tests run on.
        assertTrue(((String) session.getOperatingSystem()).startsWith(System.getProperty("os.name")));
        session.logoff();
        // After logoff the name reads as null rather than failing, while the current user throws.
        assertNull(session.getName());
        try {
            session.getCurrentUser();
            fail("a logged-off session has no user");
        } catch (AutomationException expected) {
        }
    }

    @Test
    public void logonTakesTheMailboxFromProfileInfoAndNeedsOne() throws Exception {
        Session session = new Session();
        // The profile info holds a server and a mailbox separated by a newline; the test expects
        // the part after the newline, bob, to become the current user.
        session.logon(null, null, false, true, null, null, "server\nbob");
        assertEquals("bob", ((AddressEntry) session.getCurrentUser()).getName());
        try {
            // With neither a profile name nor profile info there is no mailbox to open, so logon
            // must fail.
            new Session().logon(null, null, false, true, null, null, null);
            fail("logon with no profile");
        } catch (AutomationException expected) {
        }
    }

    @Test(expected = UnknownHostException.class)
    public void aHostThatDoesNotResolveIsRefused() throws Exception {
        // Names under the reserved .invalid top-level domain never resolve, so the constructor
        // must fail before any logon.
        new Session("no-such-host.invalid");
    }

    @Test(expected = AutomationException.class)
    public void callsThatNeedAMailboxFailBeforeLogon() throws Exception {
        // Built with no host and never logged on, so there is no mailbox yet.
        new Session().getInbox();
    }

    @Test
    public void attachesToTheRunningSessionAndReleasesIt() throws Exception {
        Session session = logon("carol");
        Session active = Session.getActiveObject();
        assertEquals(session, active);
        assertEquals("carol", active.getName());
        // Binding by ProgID and by a clsid: moniker must both reach the session already running,
        // not start a new one.
        assertEquals(session, Session.bindUsingMoniker("MAPI.Session"));
        assertEquals(session, Session.bindUsingMoniker("clsid:3fa7deb3-6438-101b-acc1-00aa00423326"));
        // Wrapping the session's own dispatch gives a Session equal to the original.
        assertEquals(session, new Session(session.getJintegraDispatch()));
        // After release, calls on the session fail and no session is registered as running.
        session.release();
        try {
            session.getName();
            fail("a released session answers nothing");
        } catch (AutomationException expected) {
        }
        try {
            Session.getActiveObject();
            fail("nothing is running");
        } catch (AutomationException expected) {
        }
        // With nothing running, the moniker yields a new session, which must differ from the
        // released one.
        assertNotEquals(active, Session.bindUsingMoniker("MAPI.Session"));
    }

    @Test(expected = AutomationException.class)
    public void aMonikerOfNoKnownFormIsRefused() throws Exception {
        // An http: moniker is neither a clsid: form nor a known ProgID.
        Session.bindUsingMoniker("http://localhost/session");
    }

    @Test
    public void keepsOptionsLocaleIdsAndOutOfOffice() throws Exception {
        Session session = logon("dora");
        session.setOption("ShowHiddenFolders", Boolean.TRUE);
        session.setLocaleIDs(1033, 1252);
        assertEquals(Boolean.TRUE, session.getOption("ShowHiddenFolders"));
        // setLocaleIDs(1033, 1252) is read back through the LocaleID and CodePageID options.
        assertEquals(1033, session.getOption("LocaleID"));
        assertEquals(1252, session.getOption("CodePageID"));
        session.setOutOfOffice(Boolean.TRUE);
        session.setOutOfOfficeText("Back on Monday");
        // Out-of-office state must survive a logoff and a new logon to the same mailbox, while the
        // ShowHiddenFolders option must not.
        session.logoff();
        session.logon("dora", null, false, true, null, null, null);
        assertEquals(Boolean.TRUE, session.getOutOfOffice());
        assertEquals("Back on Monday", session.getOutOfOfficeText());
        assertNull(session.getOption("ShowHiddenFolders"));
    }

    @Test
    public void makesConversationIndexesAndComparesIds() throws Exception {
        Session session = logon("dora");
        String parent = (String) session.createConversationIndex(null);
        String child = (String) session.createConversationIndex(parent);
        // A root index is 54 uppercase hex digits (27 bytes).
        assertTrue(parent.matches("[0-9A-F]{54}"));
        // A child index adds 10 hex digits (5 bytes) to its parent and keeps the parent as its
        // prefix.
        assertEquals(parent.length() + 10, child.length());
        assertTrue(child.startsWith(parent));
        // IDs differing only in letter case compare as equal.
        assertEquals(Boolean.TRUE, session.compareIDs("00ab", "00AB"));
        assertEquals(Boolean.FALSE, session.compareIDs("00ab", "00ac"));
    }

    @Test
    public void callsMembersByName() throws Exception {
        Session session = logon("erin");
        assertEquals("erin", session.getPropertyByName("Name"));
        Folder inbox = (Folder) session.getInbox();
        assertEquals("Inbox", ((FolderProxy) inbox).getPropertyByName("Name"));
        Messages messages = (Messages) inbox.getMessages();
        Message added = (Message) ((MessagesProxy) messages).invokeMethodByName("Add", new Object[] {"By name", null, null, null});
        assertEquals("By name", added.getSubject());
        // The test expects the message just added to be read back at index 1.
        assertEquals(added, ((MessagesProxy) messages).getPropertyByName("Item", 1));
        // Calling Logoff by name must act like logoff(): the name then reads as null.
        session.invokeMethodByName("Logoff", new Object[0]);
        assertNull(session.getPropertyByName("Name"));
        try {
            // Unknown names fail with the reflection exceptions, not with AutomationException.
            session.getPropertyByName("NoSuchProperty");
            fail();
        } catch (NoSuchFieldException expected) {
        }
        try {
            session.invokeMethodByName("NoSuchMethod", new Object[0]);
            fail();
        } catch (NoSuchMethodException expected) {
        }
    }

    @Test
    public void addsAndRemovesAListener() throws Exception {
        FolderProxy inbox = (FolderProxy) logon("erin").getInbox();
        Object listener = new Object();
        // The source is given as the folder interface id; the test checks only that adding and
        // then removing a listener leaves the folder usable.
        inbox.addListener("3fa7dea9-6438-101b-acc1-00aa00423326", listener, null);
        inbox.removeListener("3fa7dea9-6438-101b-acc1-00aa00423326", listener);
        assertFalse(inbox.getName() == null);
    }
}
