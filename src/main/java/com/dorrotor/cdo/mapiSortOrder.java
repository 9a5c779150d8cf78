/*
 * Sort direction codes, with 0 meaning no sorting.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface mapiSortOrder extends Serializable
{ public final int mapiNone = 0;
	public final int mapiAscending = 1;
	public final int mapiDescending = 2;
}
