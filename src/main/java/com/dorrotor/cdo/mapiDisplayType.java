/*
 * Named integer codes 0 through 6 telling apart display types such as user, distribution list,
 * forum, organization and remote user.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface mapiDisplayType extends Serializable
{ public final int mapiUser = 0;
	public final int mapiDistList = 1;
	public final int mapiForum = 2;
	public final int mapiAgent = 3;
	public final int mapiOrganization = 4;
	public final int mapiPrivateDistList = 5;
	public final int mapiRemoteUser = 6;
}
