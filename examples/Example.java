import com.dorrotor.cdo.AddressEntry;
import com.dorrotor.cdo.Folder;
import com.dorrotor.cdo.Message;
import com.dorrotor.cdo.Messages;
import com.dorrotor.cdo.Recipients;
import com.dorrotor.cdo.Session;

/**
 * Logs on to the mailbox named first and prints the session's Name, the current user's Name and
 * the Version. Given a second mailbox, a subject and a text, it sends that message to the second
 * mailbox, logs on as that one and prints its Inbox.
 *
 * java -cp target/classes:stubs/target/cdo-stubs-1.0.jar examples/Example.java sales [support subject text]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Session session = new Session("localhost");
        if (args.length >= 4) {
            // the receiving mailbox is made when it first logs on
            session.logon(args[1], null, false, true, null, null, null);
            session.logoff();
        }
        session.logon(args[0], null, false, true, null, null, null);
        System.out.println("Session: " + session.getName());
        System.out.println("Current user: " + ((AddressEntry) session.getCurrentUser()).getName());
        System.out.println("Version: " + session.getVersion());
        if (args.length >= 4) {
            Messages outbox = (Messages) ((Folder) session.getOutbox()).getMessages();
            Message message = (Message) outbox.add(args[2], args[3], null, null);
            ((Recipients) message.getRecipients()).add(args[1], null, null, null);
            message.send(null, null, null);
            session.logoff();
            session.logon(args[1], null, false, true, null, null, null);
            Messages inbox = (Messages) ((Folder) session.getInbox()).getMessages();
            System.out.println("Inbox of " + args[1] + ":");
            for (Message m = (Message) inbox.getFirst(null); m != null; m = (Message) inbox.getNext()) {
                System.out.println("  from " + ((AddressEntry) m.getSender()).getName() + ": " + m.getSubject() + " - " + m.getText());
            }
        }
        session.logoff();
        session.release();
    }
}
