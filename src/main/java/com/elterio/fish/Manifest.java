/*
 * Exposes one permission name as a string constant in a nested class.
 */
package com.elterio.fish;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.elterio.fruit.permission.C2D_MESSAGE";
	}
}
