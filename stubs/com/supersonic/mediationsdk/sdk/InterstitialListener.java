/*
 * Callbacks through which the stub agent reports interstitial events.
 */
package com.supersonic.mediationsdk.sdk;

import com.supersonic.mediationsdk.logger.SupersonicError;

/** Stand-in for the Supersonic SDK's interstitial callbacks. */
public interface InterstitialListener {

	void onInterstitialInitSuccess();
	void onInterstitialInitFailed(SupersonicError supersonicError);
	void onInterstitialReady();
	void onInterstitialLoadFailed(SupersonicError supersonicError);
	void onInterstitialShowSuccess();
	void onInterstitialShowFailed(SupersonicError supersonicError);
	void onInterstitialClick();
	void onInterstitialClose();
	void onInterstitialOpen();
}
