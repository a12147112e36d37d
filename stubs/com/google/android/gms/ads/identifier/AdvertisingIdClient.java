package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

/** Stand-in for Play services' id lookup (needs Google's app): one random id. */
public class AdvertisingIdClient {

	/**
	 * Never throws, unlike Play services on the main thread.
	 */
	public static Info getAdvertisingIdInfo(Context context) {
		return new Info();
	}

	public static class Info {

		private static final String ID = UUID.randomUUID().toString();

		public String getId() {
			return ID;
		}
	}
}
