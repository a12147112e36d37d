/*
 * Launcher activity whose creation calls SupersonicInterface.setListener, then loadAd with itself;
 * the test shows loading completes only after a queued AsyncTask runs.
 */
package com.garridex.carstuntsdriver3d;

import android.app.Activity;
import android.os.Bundle;

import com.garridex.interstitialads.SupersonicInterface;
import com.supersonic.mediationsdk.sdk.Supersonic;

/** The game's launcher activity: sets up the ads. */
public class UnityPlayerActivity extends Activity {

	public static Supersonic mMediationAgent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SupersonicInterface.setListener();
		SupersonicInterface.loadAd(this);
	}
}
