/*
 * Gives each weekday its own bit, so a set of days fits in one int: Monday and Friday give 2 | 32
 * = 34.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface CdoDaysOfWeek
extends Serializable
{

	/* Start:: constants */
	public static final int CdoSunday = 1;
	public static final int CdoMonday = 2;
	public static final int CdoTuesday = 4;
	public static final int CdoWednesday = 8;
	public static final int CdoThursday = 16;
	public static final int CdoFriday = 32;
	public static final int CdoSaturday = 64;
	/* End:: constants */
}
