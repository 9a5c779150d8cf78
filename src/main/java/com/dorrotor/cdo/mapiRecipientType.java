/*
 * Recipient roles: To is 1, Cc 2, Bcc 3; no code is 0.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface mapiRecipientType extends Serializable
{ public final int mapiTo = 1;
	public final int mapiCc = 2;
	public final int mapiBcc = 3;
}
