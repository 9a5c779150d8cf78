/*
 * Numbers nine default folder kinds consecutively from 0 to 8.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface CdoDefaultFolderTypes
extends Serializable
{

	/* Start:: constants */
	public static final int CdoDefaultFolderCalendar = 0;
	public static final int CdoDefaultFolderInbox = 1;
	public static final int CdoDefaultFolderOutbox = 2;
	public static final int CdoDefaultFolderSentItems = 3;
	public static final int CdoDefaultFolderDeletedItems = 4;
	public static final int CdoDefaultFolderContacts = 5;
	public static final int CdoDefaultFolderJournal = 6;
	public static final int CdoDefaultFolderNotes = 7;
	public static final int CdoDefaultFolderTasks = 8;
	/**
	 * Equals the number of folder kinds above, one past the highest value 8.
	 */
	public static final int CdoDefaultFolderTotal = 9;
	/* End:: constants */
}
