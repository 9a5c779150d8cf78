/*
 * Numbers seven kinds of address entry, from 0 for a user to 6 for a remote user, with no gaps.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface CdoDisplayType
extends Serializable
{

	/* Start:: constants */
	public static final int CdoUser = 0;
	public static final int CdoDistList = 1;
	public static final int CdoForum = 2;
	public static final int CdoAgent = 3;
	public static final int CdoOrganization = 4;
	public static final int CdoPrivateDistList = 5;
	public static final int CdoRemoteUser = 6;
	/* End:: constants */
}
