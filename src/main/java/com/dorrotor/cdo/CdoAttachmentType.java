/*
 * Numbers the attachment kinds starting at 1, so 0 is none of these kinds.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface CdoAttachmentType
extends Serializable
{

	/* Start:: constants */
	public static final int CdoFileData = 1;
	public static final int CdoFileLink = 2;
	public static final int CdoOle = 3;
	public static final int CdoEmbeddedMessage = 4;
	/* End:: constants */
}
