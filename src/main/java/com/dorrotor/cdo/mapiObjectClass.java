/*
 * Integer codes for the kinds of object in the model, with -1 for unknown. Single objects use 0
 * through 10 and collections 14 through 21, with 25 and 26 for group headers and hidden messages;
 * codes 11 to 13 and 22 to 24 are unassigned, and mapiClassTotal is 27.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface mapiObjectClass extends Serializable
{ public final int mapiUnknown = -1;
	public final int mapiSession = 0;
	public final int mapiInfoStore = 1;
	public final int mapiFolder = 2;
	public final int mapiMsg = 3;
	public final int mapiRecipient = 4;
	public final int mapiAttachment = 5;
	public final int mapiField = 6;
	public final int mapiAddressList = 7;
	public final int mapiAddressEntry = 8;
	public final int mapiAddressFilter = 9;
	public final int mapiMessageFilter = 10;
	public final int mapiInfoStores = 14;
	public final int mapiFolders = 15;
	public final int mapiMessages = 16;
	public final int mapiRecipients = 17;
	public final int mapiAttachments = 18;
	public final int mapiFields = 19;
	public final int mapiAddressLists = 20;
	public final int mapiAddressEntries = 21;
	public final int mapiGroupHeader = 25;
	public final int mapiHiddenMessages = 26;
	public final int mapiClassTotal = 27;
}
