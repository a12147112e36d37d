package com.supersonic.mediationsdk.sdk;

/** Stand-in for the Supersonic SDK's factory: one shared agent. */
public class SupersonicFactory {

	private static final Supersonic INSTANCE = new Supersonic();

	public static Supersonic getInstance() {
		return INSTANCE;
	}
}
