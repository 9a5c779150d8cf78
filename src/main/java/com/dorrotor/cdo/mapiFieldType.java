/*
 * Field value type codes. vbArray is 8192, which shares no bits with any other code here, so a sum
 * such as vbArray + vbString = 8200 can be split back into its parts.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface mapiFieldType extends Serializable
{ public final int vbEmpty = 0;
	public final int vbNull = 1;
	public final int vbInteger = 2;
	public final int vbLong = 3;
	public final int vbSingle = 4;
	public final int vbDouble = 5;
	public final int vbCurrency = 6;
	public final int vbDate = 7;
	public final int vbString = 8;
	public final int vbBoolean = 11;
	public final int vbDataObject = 13;
	public final int vbBlob = 65;
	public final int vbArray = 8192;
}
