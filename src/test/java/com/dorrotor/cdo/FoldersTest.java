/*
 * Checks how a session exposes its one message store and its folder tree: default folders by type
 * number, lookups by folder and store ID, and the Folders collection's add, lookup, copy, move,
 * delete, sort and cursor walk. Every test starts from SessionTest.logon and works inside that
 * user's mailbox, and the refusal test calls session methods by name so one loop can check many
 * bad argument sets.
 */
package com.dorrotor.cdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import org.junit.Test;

/** Stores and folders. */
public class FoldersTest {
    /**
     * Names in default-folder type order, 0 to 8; the loop below relies on each index matching its
     * type value, and type 9 lies past the end.
     */
    private static final String[] DEFAULT_FOLDERS = {"Calendar", "Inbox", "Outbox", "Sent Items", "Deleted Items",
        "Contacts", "Journal", "Notes", "Tasks"};

    @Test
    public void reachesTheStoreAndItsFolders() throws Exception {
        Session session = SessionTest.logon("frank");
        assertEquals("Inbox", ((Folder) session.getInbox()).getName());
        assertEquals("Outbox", ((Folder) session.getOutbox()).getName());
        for (int type = 0; type < DEFAULT_FOLDERS.length; type++) {
            assertEquals(DEFAULT_FOLDERS[type], ((Folder) session.getDefaultFolder(type)).getName());
        }
        InfoStores stores = (InfoStores) session.getInfoStores();
        assertEquals(1, stores.getCount());
        InfoStore store = (InfoStore) stores.getItem(1);
        assertEquals("Mailbox - frank", store.getName());
        // The store's root holds nine folders, one for each default type.
        assertEquals(9, ((Folders) ((Folder) store.getRootFolder()).getFolders()).getCount());
        // A null store ID gives the session's only store, as does that store's own ID.
        assertEquals(store, session.getInfoStore(null));
        assertEquals(store, session.getInfoStore(store.getID()));
        Folder inbox = (Folder) session.getInbox();
        assertEquals(inbox, session.getFolder(inbox.getID(), store.getID()));
        assertEquals(store.getID(), inbox.getStoreID());
    }

    @Test
    public void refusesUnknownFoldersAndStores() throws Exception {
        Session session = SessionTest.logon("frank");
        Folder inbox = (Folder) session.getInbox();
        // Each row is a method name followed by its arguments, and every call must fail: types 9
        // and -1 are out of range, "00FF" is no known ID, and the last row passes the store's ID
        // where a folder ID is expected.
        Object[][] calls = {{"GetDefaultFolder", 9}, {"GetDefaultFolder", -1}, {"GetFolder", "00FF", null},
            {"GetFolder", inbox.getID(), "00FF"}, {"GetInfoStore", "00FF"}, {"GetFolder", ((InfoStore) session.getInfoStore(null)).getID(), null}};
        for (Object[] call : calls) {
            // Arguments start after the name; copyOfRange keeps null entries, so each call gets
            // its full argument count.
            Object[] args = java.util.Arrays.copyOfRange(call, 1, call.length);
            try {
                session.invokeMethodByName((String) call[0], args);
                fail(call[0] + " " + java.util.Arrays.toString(args));
            } catch (AutomationException expected) {
            }
        }
    }

    @Test
    public void managesFolders() throws Exception {
        Session session = SessionTest.logon("grace");
        Folder inbox = (Folder) session.getInbox();
        Folders under = (Folders) inbox.getFolders();
        Folder projects = (Folder) under.add("Projects");
        Folder year = (Folder) ((Folders) projects.getFolders()).add("2026");
        // Lookup by name ignores case, and index 1 is the first folder added.
        assertEquals(projects, under.getItem("projects"));
        assertEquals(projects, under.getItem(1));
        assertEquals(year, session.getFolder(year.getID(), null));
        // A folder's getFolderID is its parent's ID.
        assertEquals(projects.getID(), year.getFolderID());

        year.setName("Year 2026");
        // After update the new name is what a fresh lookup through the session returns.
        year.update(null, null);
        assertEquals("Year 2026", ((Folder) session.getFolder(year.getID(), null)).getName());

        Folder outbox = (Folder) session.getOutbox();
        // Copying with a new name and TRUE takes the subfolders along; with all nulls the name is
        // kept and subfolders are left out, so the Outbox ends with two children.
        Folder copy = (Folder) projects.copyTo(outbox.getID(), null, "Projects copy", Boolean.TRUE);
        assertEquals("Projects copy", copy.getName());
        assertNotEquals(projects.getID(), copy.getID());
        assertEquals("Year 2026", ((Folder) ((Folders) copy.getFolders()).getItem(1)).getName());
        Folder bare = (Folder) projects.copyTo(outbox.getID(), null, null, null);
        assertEquals("Projects", bare.getName());
        assertEquals(0, ((Folders) bare.getFolders()).getCount());
        assertEquals(2, ((Folders) outbox.getFolders()).getCount());

        Folder sent = (Folder) session.getDefaultFolder(CdoDefaultFolderTypes.CdoDefaultFolderSentItems);
        // Moving keeps the folder's identity: isSameAs holds, its parent becomes Sent Items and
        // the Inbox has no subfolders left.
        Folder moved = (Folder) projects.moveTo(sent.getID(), null);
        assertEquals(0, under.getCount());
        assertEquals(sent.getID(), moved.getFolderID());
        assertEquals(Boolean.TRUE, moved.isSameAs(projects));

        // delete(null) removes the folder outright, while delete(TRUE) puts it under Deleted Items
        // with its name unchanged.
        year.delete(null);
        try {
            session.getFolder(year.getID(), null);
            fail("a deleted folder is gone");
        } catch (AutomationException expected) {
        }
        copy.delete(Boolean.TRUE);
        Folder deleted = (Folder) session.getDefaultFolder(CdoDefaultFolderTypes.CdoDefaultFolderDeletedItems);
        assertEquals(copy, ((Folders) deleted.getFolders()).getItem("Projects copy"));
        try {
            // The deleted folder can no longer be a move target.
            projects.moveTo(year.getID(), null);
            fail("no folder moves into a deleted one");
        } catch (AutomationException expected) {
        }
    }

    @Test
    public void sortsAndWalksFolders() throws Exception {
        Folders folders = (Folders) ((Folder) SessionTest.logon("henry").getInbox()).getFolders();
        for (String name : new String[] {"beta", "Alpha", "gamma"}) {
            folders.add(name);
        }
        folders.sort(mapiSortOrder.mapiDescending, CdoPropTags.CdoPR_DISPLAY_NAME);
        assertEquals("gamma", ((Folder) folders.getFirst()).getName());
        // getNext continues from the cursor that getFirst set.
        assertEquals("beta", ((Folder) folders.getNext()).getName());
        assertEquals("Alpha", ((Folder) folders.getItem(3)).getName());
        folders.sort(mapiSortOrder.mapiAscending, CdoPropTags.CdoPR_DISPLAY_NAME);
        assertEquals("gamma", ((Folder) folders.getLast()).getName());
        assertEquals("beta", ((Folder) folders.getPrevious()).getName());
        assertEquals("Alpha", ((Folder) folders.getPrevious()).getName());
        // Stepping before the first or past the last folder returns null instead of throwing.
        assertNull(folders.getPrevious());
        folders.getLast();
        assertNull(folders.getNext());
        try {
            folders.getItem(4);
            fail("there is no fourth folder");
        } catch (AutomationException expected) {
        }
        // Deleting the collection removes every folder in it.
        folders.delete();
        assertEquals(0, folders.getCount());
    }
}
