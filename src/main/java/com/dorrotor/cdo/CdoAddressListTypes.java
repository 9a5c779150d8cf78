/*
 * Numbers the address list kinds from 0; CdoAddressListTotal equals the number of kinds above it.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface CdoAddressListTypes
extends Serializable
{

	/* Start:: constants */
	public static final int CdoAddressListGAL = 0;
	public static final int CdoAddressListPAB = 1;
	public static final int CdoAddressListTotal = 2;
	/* End:: constants */
}
