/*
 * Exposes one permission name string as a compile-time constant within nested holder classes.
 */
package com.renlalia.gameofrace;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.onesignal.example.permission.C2D_MESSAGE";
	}
}
