/*
 * Exposes one permission name as a constant for other code to reference.
 */
package com.alrivel.project03;

public final class Manifest {
	public static final class permission {
		/**
		 * As a compile-time constant, this value is inlined into referencing classes.
		 */
		public static final String C2D_MESSAGE = "com.alrivel.project02.permission.C2D_MESSAGE";
	}
}
