package com.garridex.setup;

/** The app's ad network keys. */
public class NetworkId {

	/**
	 * Not final, so other code may replace the key at run time.
	 */
	public static String supersonicApp = "supersonic-app-key";
}
