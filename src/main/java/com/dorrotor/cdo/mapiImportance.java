/*
 * Three importance levels, ordered low 0, normal 1, high 2.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface mapiImportance extends Serializable
{ public final int mapiLow = 0;
	public final int mapiNormal = 1;
	public final int mapiHigh = 2;
}
