package com.valdano.Fionna;

public final class Manifest {
	public static final class permission {
		/**
		 * Prefix is the app package com.valdano.fionnafights, not this Java package.
		 */
		public static final String C2D_MESSAGE = "com.valdano.fionnafights.permission.C2D_MESSAGE";
	}
}
