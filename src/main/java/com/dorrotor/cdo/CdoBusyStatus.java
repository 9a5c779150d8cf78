/*
 * Numbers four busy states from 0 (free) to 3 (out of office), with no gaps.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface CdoBusyStatus
extends Serializable
{

	/* Start:: constants */
	public static final int CdoFree = 0;
	public static final int CdoTentative = 1;
	public static final int CdoBusy = 2;
	public static final int CdoOutOfOffice = 3;
	/* End:: constants */
}
