/*
 * Exercises the address book through live sessions: the read-only Global Address List, and a
 * personal address book where contacts and a distribution list are added, sorted, edited, filtered
 * and deleted. It also checks lookups that must fail. Sessions come from SessionTest.logon.
 * Entries are read with the names helper, whose getFirst/getNext walk reflects whatever sort and
 * filter the collection currently has.
 */
package com.dorrotor.cdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The address book. */
public class AddressBookTest {
    /**
     * Walks the collection's cursor from getFirst until getNext returns null, so an empty or fully
     * filtered-out collection yields an empty list. The walk leaves the cursor past the last
     * entry, which the getPrevious check below relies on.
     */
    private static List<Object> names(AddressEntries entries) throws Exception {
        List<Object> names = new ArrayList<>();
        for (AddressEntry entry = (AddressEntry) entries.getFirst(); entry != null; entry = (AddressEntry) entries.getNext()) {
            names.add(entry.getName());
        }
        return names;
    }

    @Test
    public void keepsListsContactsAndDistributionLists() throws Exception {
        Session victor = SessionTest.logon("victor");
        Session wendy = SessionTest.logon("wendy");
        Session session = SessionTest.logon("uma");
        AddressLists lists = (AddressLists) session.getAddressLists();
        // getItem counts lists from 1, but Session.getAddressList counts from 0. The GAL is item 1
        // and list 0, while the personal book is list 1 yet reports getIndex 2.
        assertEquals(2, lists.getCount());
        AddressList gal = (AddressList) lists.getItem(1);
        assertEquals("Global Address List", gal.getName());
        assertEquals(gal, session.getAddressList(0));
        assertEquals(Boolean.TRUE, gal.getIsReadOnly());
        assertTrue(names((AddressEntries) gal.getAddressEntries()).containsAll(List.of("uma", "victor", "wendy")));
        AddressEntry user = (AddressEntry) session.getCurrentUser();
        assertEquals("EX", user.getType());
        assertEquals(CdoDisplayType.CdoUser, user.getDisplayType());
        assertEquals(user, session.getAddressEntry(user.getID()));

        AddressList pab = (AddressList) session.getAddressList(1);
        assertEquals(pab, lists.getItem("Personal Address Book"));
        assertEquals(2, pab.getIndex());
        AddressEntries contacts = (AddressEntries) pab.getAddressEntries();
        AddressEntry vic = (AddressEntry) contacts.add("SMTP", "Vic", "victor");
        contacts.add("SMTP", "Wen", "wendy");
        // A MAPIPDL entry is created with a null address and gets members through its own
        // getMembers collection. Its display type is CdoPrivateDistList rather than a user type.
        AddressEntry team = (AddressEntry) contacts.add("MAPIPDL", "Team", null);
        assertEquals(CdoDisplayType.CdoPrivateDistList, team.getDisplayType());
        AddressEntries members = (AddressEntries) team.getMembers();
        members.add("SMTP", "Vic", "victor");
        members.add("SMTP", "Wen", "wendy");
        assertEquals(2, members.getCount());

        // Descending by display name gives Wen, Vic, Team. After names has run off the end,
        // getPrevious steps back to Team, and re-sorting ascending makes Wen the last entry.
        contacts.sort(mapiSortOrder.mapiDescending, CdoPropTags.CdoPR_DISPLAY_NAME);
        assertEquals(List.of("Wen", "Vic", "Team"), names(contacts));
        assertEquals("Team", ((AddressEntry) contacts.getPrevious()).getName());
        contacts.sort(mapiSortOrder.mapiAscending, CdoPropTags.CdoPR_DISPLAY_NAME);
        assertEquals("Wen", ((AddressEntry) contacts.getLast()).getName());

        vic.setName("Victor V");
        vic.setManager(user);
        // The renamed entry with its new manager is saved with update(null, null) before it is
        // looked up again by ID, and the lookup must show both changes.
        vic.update(null, null);
        vic.details(null);
        AddressEntry found = (AddressEntry) session.getAddressEntry(vic.getID());
        assertEquals("Victor V", found.getName());
        assertEquals(Boolean.TRUE, found.isSameAs(vic));
        assertEquals(user, found.getManager());

        // Sending to Team must deliver through the distribution list, putting the message first in
        // both other sessions' inboxes with the composing user as sender.
        Message message = MessagingTest.compose(session, "To the team", "Team");
        message.send(null, null, null);
        for (Session member : new Session[] {victor, wendy}) {
            Message got = (Message) MessagingTest.messages(member.getInbox()).getItem(1);
            assertEquals("To the team", got.getSubject());
            assertEquals("uma", ((AddressEntry) got.getSender()).getName());
        }

        Recipients picked = (Recipients) session.addressBook(message.getRecipients(), "Pick", Boolean.FALSE, Boolean.TRUE,
            null, null, null, null, null);
        assertEquals(Boolean.TRUE, picked.getResolved());
        assertEquals("Team", ((Recipient) picked.getItem(1)).getName());

        // Deleting one contact leaves two of the three, and delete on the collection removes the
        // rest.
        vic.delete();
        assertEquals(2, contacts.getCount());
        contacts.delete();
        assertEquals(0, contacts.getCount());
    }

    @Test
    public void theGlobalListIsReadOnly() throws Exception {
        Session session = SessionTest.logon("uma");
        AddressEntries gal = (AddressEntries) ((AddressList) session.getAddressList(0)).getAddressEntries();
        // The count taken before the three refused calls must be unchanged after them, so a
        // refused add or delete may not leave a partial change behind.
        int count = (Integer) gal.getCount();
        try {
            gal.add("SMTP", "Intruder", "intruder@example.invalid");
            fail("the GAL takes no entries");
        } catch (AutomationException expected) {
        }
        try {
            ((AddressEntry) session.getCurrentUser()).delete();
            fail("the GAL loses no entries");
        } catch (AutomationException expected) {
        }
        try {
            gal.delete();
            fail("the GAL cannot be emptied");
        } catch (AutomationException expected) {
        }
        assertEquals(count, gal.getCount());
    }

    @Test
    public void filtersEntries() throws Exception {
        Session session = SessionTest.logon("xavier");
        AddressEntries contacts = (AddressEntries) ((AddressList) session.getAddressList(1)).getAddressEntries();
        contacts.add("SMTP", "Anna", "anna@example.invalid");
        contacts.add("SMTP", "Bert", "bert@example.invalid");
        contacts.add("SMTP", "Carl", "carl@other.invalid");
        AddressEntryFilter filter = (AddressEntryFilter) contacts.getFilter();
        // Worked filter: name "an" keeps Anna, and Not inverts that to Bert and Carl. With Not
        // cleared and address "other" added, no entry meets both criteria. Or then keeps Anna by
        // name and Carl by address.
        filter.setName("an");
        assertEquals(List.of("Anna"), names(contacts));
        filter.setNot(Boolean.TRUE);
        assertEquals(List.of("Bert", "Carl"), names(contacts));
        filter.setNot(null);
        filter.setAddress("other");
        assertEquals(0, contacts.getCount());
        filter.setOr(Boolean.TRUE);
        assertEquals(List.of("Anna", "Carl"), names(contacts));
    }

    @Test
    public void refusesUnknownEntriesAndLists() throws Exception {
        Session session = SessionTest.logon("xavier");
        // Each call must throw an AutomationException. 00FF matches no entry, only lists 0 and 1
        // exist, and the GAL's list ID is refused where an entry ID is expected.
        for (Object[] call : new Object[][] {{"GetAddressEntry", "00FF"}, {"GetAddressList", 2},
            {"GetAddressEntry", ((AddressList) session.getAddressList(0)).getID()}}) {
            try {
                session.invokeMethodByName((String) call[0], new Object[] {call[1]});
                fail(call[0] + " " + call[1]);
            } catch (AutomationException expected) {
            }
        }
    }
}
