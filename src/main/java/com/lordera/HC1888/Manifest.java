/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.lordera.HC1888;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE 		= "com.lordera.HC1888.permission.C2D_MESSAGE";
	}
}
