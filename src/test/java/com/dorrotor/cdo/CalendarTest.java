/*
 * Exercises calendar behaviour across sessions logged on as different users. Appointments are
 * built in a user's Calendar folder at minute offsets from NINE. Meetings sent to another user
 * arrive in that user's Inbox as requests, and a response changes busy status both on the
 * attendee's copy and on the organizer's recipient entry. Free/busy answers are strings with one
 * digit per time slot, checked against appointments whose times are known. The appointment and
 * invite helpers build every fixture, with SessionTest.logon and MessagingTest.messages supplying
 * sessions and message collections.
 */
package com.dorrotor.cdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import java.util.Date;
import org.junit.Test;

/** Appointments, recurrence, meetings and free/busy. */
public class CalendarTest {
    /**
     * Milliseconds per minute; the helpers and tests give times as minute offsets from NINE and
     * scale them by this.
     */
    private static final long MINUTE = 60000L;
    /** 2027-01-04 09:00 UTC. */
    private static final Date NINE = new Date(1799053200000L);

    /**
     * Creates an appointment in the session's Calendar folder running from NINE plus startMinutes
     * for the given number of minutes, so (180, 45) gives 12:00 to 12:45.
     */
    private static AppointmentItem appointment(Session session, String subject, long startMinutes, long minutes) throws Exception {
        Messages calendar = MessagingTest.messages(session.getDefaultFolder(CdoDefaultFolderTypes.CdoDefaultFolderCalendar));
        AppointmentItem appointment = (AppointmentItem) calendar.add(subject, "Agenda", null, null);
        appointment.setStartTime(new Date(NINE.getTime() + startMinutes * MINUTE));
        appointment.setEndTime(new Date(NINE.getTime() + (startMinutes + minutes) * MINUTE));
        return appointment;
    }

    /**
     * Sends a one-hour meeting at NINE from organizer to attendeeName and returns the newest
     * meeting request in the attendee's Inbox. getLast with the request class picks the latest
     * one, so repeated invites in a loop each get their own request.
     */
    private static MeetingItem invite(Session organizer, Session attendee, String attendeeName, String subject) throws Exception {
        AppointmentItem meeting = appointment(organizer, subject, 0, 60);
        ((Recipients) meeting.getRecipients()).add(attendeeName, null, null, null);
        // send delivers at once, so the request can be read from the attendee's Inbox straight
        // after.
        meeting.send(null, null, null);
        return (MeetingItem) MessagingTest.messages(attendee.getInbox()).getLast("IPM.Schedule.Meeting.Request");
    }

    @Test
    public void invitesAcceptsAndShowsFreeBusy() throws Exception {
        Session helpdesk = SessionTest.logon("helpdesk");
        Session planner = SessionTest.logon("planner");
        AppointmentItem meeting = appointment(planner, "Planning", 0, 60);
        assertEquals("IPM.Appointment", meeting.getType());
        meeting.setLocation("Room 1");
        ((Recipients) meeting.getRecipients()).add("helpdesk", null, null, null);
        meeting.send(null, null, null);
        // After sending, the organizer's item reports meeting status 1, names the sender as
        // organizer and stays the first item in the planner's Calendar.
        assertEquals(1, meeting.getMeetingStatus());
        assertEquals("planner", ((AddressEntry) meeting.getOrganizer()).getName());
        assertEquals(meeting, MessagingTest.messages(planner.getDefaultFolder(CdoDefaultFolderTypes.CdoDefaultFolderCalendar)).getItem(1));

        // Delivery gives the attendee a request and also a copy of the appointment in the
        // attendee's Calendar.
        MeetingItem request = (MeetingItem) MessagingTest.messages(helpdesk.getInbox()).getFirst("IPM.Schedule.Meeting.Request");
        assertEquals("Planning", request.getSubject());
        assertEquals(1, request.getMeetingType());
        AppointmentItem copy = (AppointmentItem) request.getAssociatedAppointment();
        // Before any response the attendee's copy is tentative, and it carries the location the
        // organizer set.
        assertEquals(CdoBusyStatus.CdoTentative, copy.getBusyStatus());
        assertEquals("Room 1", copy.getLocation());
        assertEquals(copy, MessagingTest.messages(helpdesk.getDefaultFolder(CdoDefaultFolderTypes.CdoDefaultFolderCalendar)).getItem(1));

        // Responding with 3 makes the copy busy and records response status 3 on it even before
        // the response is sent. Sending then updates the organizer's recipient entry and leaves a
        // positive response in the planner's Inbox.
        MeetingItem response = (MeetingItem) request.respond(3);
        assertEquals(CdoBusyStatus.CdoBusy, copy.getBusyStatus());
        assertEquals(3, copy.getMeetingResponseStatus());
        response.send(null, null, null);
        Recipient attendee = (Recipient) ((Recipients) meeting.getRecipients()).getItem(1);
        assertEquals(3, attendee.getMeetingResponseStatus());
        assertEquals("IPM.Schedule.Meeting.Resp.Pos", ((MeetingItem) MessagingTest.messages(planner.getInbox()).getLast(null)).getType());

        // 08:00 to 11:00 in 30-minute slots gives six digits; the 09:00 to 10:00 meeting fills
        // slots three and four with 2, the busy digit, for attendee and organizer alike.
        Date eight = new Date(NINE.getTime() - 60 * MINUTE), eleven = new Date(NINE.getTime() + 120 * MINUTE);
        assertEquals("002200", ((AddressEntry) attendee.getAddressEntry()).getFreeBusy(eight, eleven, 30));
        assertEquals("002200", ((AddressEntry) planner.getCurrentUser()).getFreeBusy(eight, eleven, 30));
        // Ending at 10:30 leaves five slots, so the string loses its last 0.
        assertEquals("00220", attendee.getFreeBusy(eight, new Date(NINE.getTime() + 90 * MINUTE), 30));
        // 08:30 to 10:01 spans 91 minutes; the one-minute remainder still counts as a slot, so the
        // answer has four digits: 0, 2, 2, then 0 for 10:00 onwards.
        assertEquals("0220", attendee.getFreeBusy(new Date(NINE.getTime() - 30 * MINUTE), new Date(NINE.getTime() + 61 * MINUTE), 30));
    }

    @Test
    public void eachResponseSetsItsStatus() throws Exception {
        Session organizer = SessionTest.logon("yara");
        Session attendee = SessionTest.logon("zeno");
        // Each row pairs a response code with the busy status the attendee's copy must show after
        // responding: 2 tentative, 3 busy, 4 free.
        int[][] expected = {{2, CdoBusyStatus.CdoTentative}, {3, CdoBusyStatus.CdoBusy}, {4, CdoBusyStatus.CdoFree}};
        for (int[] pair : expected) {
            MeetingItem request = invite(organizer, attendee, "zeno", "Review " + pair[0]);
            AppointmentItem copy = (AppointmentItem) request.getAssociatedAppointment();
            // Responding through the associated appointment works like responding to the request,
            // and the response is addressed to the organizer.
            MeetingItem response = (MeetingItem) copy.respond(pair[0]);
            assertEquals(pair[1], copy.getBusyStatus());
            assertEquals("yara", ((Recipient) ((Recipients) response.getRecipients()).getItem(1)).getName());
        }
        // Code 5 is refused, as is a response on an appointment never sent as a meeting; both
        // raise AutomationException.
        MeetingItem request = invite(organizer, attendee, "zeno", "Review 5");
        try {
            request.respond(5);
            fail("5 is no response");
        } catch (AutomationException expected5) {
        }
        try {
            appointment(organizer, "Alone", 0, 30).respond(3);
            fail("only a meeting request takes a response");
        } catch (AutomationException expectedAlone) {
        }
    }

    @Test
    public void durationFollowsTheTimes() throws Exception {
        // Offset 180 for 45 minutes runs 12:00 to 12:45. setDuration(90) moves the end to 180 + 90
        // = 270 minutes, and an end at 200 minutes gives a duration of 20.
        AppointmentItem appointment = appointment(SessionTest.logon("yara"), "Lunch", 180, 45);
        assertEquals(45, appointment.getDuration());
        appointment.setDuration(90);
        assertEquals(new Date(NINE.getTime() + 270 * MINUTE), appointment.getEndTime());
        appointment.setEndTime(new Date(NINE.getTime() + 200 * MINUTE));
        assertEquals(20, appointment.getDuration());
    }

    @Test
    public void makesAndClearsARecurrencePattern() throws Exception {
        AppointmentItem appointment = appointment(SessionTest.logon("yara"), "Stand-up", 0, 15);
        // Reading the pattern alone makes the appointment recurring, with type 0, interval 1, no
        // end date and the appointment's start as defaults.
        RecurrencePattern pattern = (RecurrencePattern) appointment.getRecurrencePattern();
        assertEquals(Boolean.TRUE, appointment.getIsRecurring());
        assertEquals(0, pattern.getRecurrenceType());
        assertEquals(1, pattern.getInterval());
        assertEquals(Boolean.TRUE, pattern.getNoEndDate());
        assertEquals(NINE, pattern.getStartTime());
        pattern.setInterval(2);
        // While recurrence lasts the same pattern object comes back, so the interval set on it
        // stays visible.
        assertEquals(pattern, appointment.getRecurrencePattern());
        assertEquals(2, ((RecurrencePattern) appointment.getRecurrencePattern()).getInterval());
        // Clearing ends recurrence; the next read builds a new pattern with default values,
        // distinct from the old one.
        appointment.clearRecurrencePattern();
        assertEquals(Boolean.FALSE, appointment.getIsRecurring());
        RecurrencePattern fresh = (RecurrencePattern) appointment.getRecurrencePattern();
        assertNotEquals(pattern, fresh);
        assertEquals(1, fresh.getInterval());
    }

    @Test
    public void freeBusyNeedsAnIntervalAndAMailbox() throws Exception {
        Session session = SessionTest.logon("tess");
        AppointmentItem appointment = appointment(session, "Busy", 0, 30);
        // Out of office shows as 3: the 30-minute appointment in a 60-minute window of 30-minute
        // slots gives "30".
        appointment.setBusyStatus(CdoBusyStatus.CdoOutOfOffice);
        // The recipients of a composed message answer free/busy too; the single recipient tess
        // gives that mailbox's string.
        Recipients recipients = (Recipients) ((Message) MessagingTest.compose(session, "Who", "tess")).getRecipients();
        assertEquals("30", recipients.getFreeBusy(NINE, new Date(NINE.getTime() + 60 * MINUTE), 30));
        try {
            // An interval of 0 minutes is refused.
            recipients.getFreeBusy(NINE, new Date(NINE.getTime() + 60 * MINUTE), 0);
            fail("an interval under one minute");
        } catch (AutomationException expected) {
        }
        // A recipient given only an address has no mailbox in this store, and the whole
        // collection's query then fails.
        recipients.add("Guest", "guest@example.invalid", null, null);
        try {
            recipients.getFreeBusy(NINE, new Date(NINE.getTime() + 60 * MINUTE), 30);
            fail("the guest has no mailbox here");
        } catch (AutomationException expected) {
        }
    }
}
