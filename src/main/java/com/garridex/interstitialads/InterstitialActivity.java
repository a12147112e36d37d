package com.garridex.interstitialads;

import android.app.Activity;
import android.os.Bundle;

/** Wrapper activity that shows an interstitial ad. */
public class InterstitialActivity extends Activity {

	private static InterstitialActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored so the static closeInterstitial can finish it.
		instance = this;
		// With no ad ready, this finishes the wrapper at once.
		SupersonicInterface.showAd();
	}

	/** Finishes the open wrapper, if any. */
	public static void closeInterstitial() {
		if (instance != null) {
			instance.finish();
		}
	}
}
