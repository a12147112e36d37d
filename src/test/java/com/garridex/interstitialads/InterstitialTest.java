/*
 * Robolectric check that the ad stays unready until the paused id lookup runs, becomes ready
 * after, and is ready again after a shown ad.
 */
package com.garridex.interstitialads;

import static org.junit.Assert.*;

import com.garridex.carstuntsdriver3d.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	/**
	 * True when the wrapper has called finish by the end of setup, which the test expects whether
	 * or not an ad is loaded.
	 */
	static boolean opensAndFinishes() {
		return Robolectric.setupActivity(InterstitialActivity.class).isFinishing();
	}

	@Test
	public void startThenShow() {
		UnityPlayerActivity.mMediationAgent = null;
		assertTrue(opensAndFinishes());
		// Holds AsyncTask work queued by loadAd until runAll, so the not-ready state can be
		// checked first.
		var idLookup = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(idLookup);
		SupersonicInterface.UserId = "userid";
		SupersonicInterface.isReady = false;
		Robolectric.setupActivity(UnityPlayerActivity.class);
		assertTrue(opensAndFinishes()); // no ad loaded yet
		assertFalse(SupersonicInterface.isReady);
		idLookup.runAll();
		// Running the queued lookup replaced the preset id.
		assertNotEquals("userid", SupersonicInterface.UserId);
		assertTrue(SupersonicInterface.isReady);
		SupersonicInterface.isReady = false;
		assertTrue(opensAndFinishes());
		assertTrue(SupersonicInterface.isReady);
	}
}
