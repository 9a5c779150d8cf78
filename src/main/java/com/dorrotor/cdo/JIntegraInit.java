package com.dorrotor.cdo;

/**
 * Loads every proxy class of this package once, so that each one's static block has registered it
 * with InterfaceDesc before any call hands back an object.
 */
public class JIntegraInit
{
	private static boolean initialized = false;

	private static final String[] PROXIES = {
		"_SessionProxy", "AddressEntriesProxy", "AddressEntryFilterProxy", "AddressEntryProxy",
		"AddressListProxy", "AddressListsProxy", "AppointmentItemProxy", "AttachmentProxy",
		"AttachmentsProxy", "FieldProxy", "FieldsProxy", "FolderProxy", "FoldersProxy",
		"GroupHeaderProxy", "InfoStoreProxy", "InfoStoresProxy", "MeetingItemProxy",
		"MessageFilterProxy", "MessageProxy", "MessagesProxy", "RecipientProxy", "RecipientsProxy",
		"RecurrencePatternProxy" };

	public static void init()
	{
		// Set first: each proxy's static block calls back here while it loads.
		if (initialized) return;
		initialized = true;
		for (String name : PROXIES)
		{
			try
			{
				Class.forName("com.dorrotor.cdo." + name);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
