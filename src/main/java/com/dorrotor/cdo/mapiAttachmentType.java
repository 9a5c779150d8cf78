/*
 * Named integer codes, 1 through 4, for kinds of message attachment.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface mapiAttachmentType extends Serializable
{ public final int mapiFileData = 1;
	public final int mapiFileLink = 2;
	public final int mapiOle = 3;
	public final int mapiEmbeddedMessage = 4;
}
