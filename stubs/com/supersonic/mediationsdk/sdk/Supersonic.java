package com.supersonic.mediationsdk.sdk;

import android.app.Activity;

import com.supersonic.mediationsdk.logger.SupersonicError;

/** Stand-in for the Supersonic ad agent: no network, no delay. */
public class Supersonic {

	private InterstitialListener listener;
	private boolean loaded;

	public void setInterstitialListener(InterstitialListener listener) {
		this.listener = listener;
	}

	public void initInterstitial(Activity activity, String appKey, String userId) {
		listener.onInterstitialInitSuccess();
	}

	public void loadInterstitial() {
		loaded = true;
		listener.onInterstitialReady();
	}

	public void showInterstitial(String placement) {
		if (loaded) {
			loaded = false;
			// Closes at once; the real SDK first fires open and show-success.
			listener.onInterstitialClose();
		} else {
			listener.onInterstitialShowFailed(new SupersonicError());
		}
	}
}
