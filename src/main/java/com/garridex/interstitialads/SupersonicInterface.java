/*
 * Connects the mediation agent's interstitial lifecycle to static state shared across the app.
 * setListener() must run before loadAd(), because loadAd() registers whatever listener is current
 * at that moment. loadAd() stores the activity and starts SupersonicInit, which then calls init().
 * A successful init triggers the first load and readiness sets isReady. A failed show or a close
 * dismisses InterstitialActivity, and a close also requests the next ad.
 */
package com.garridex.interstitialads;

import android.app.Activity;
import android.util.Log;

import com.garridex.carstuntsdriver3d.UnityPlayerActivity;
import com.garridex.setup.NetworkId;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.sdk.InterstitialListener;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

public class SupersonicInterface {

	private static Activity activity;
	public static InterstitialListener listener;
	public static String UserId="userid";
	
	/**
	 * Set only by onInterstitialReady and cleared by reloadAd, so it stays false from a close
	 * until the next ready callback.
	 */
	public static boolean isReady=false;

	public static void setListener() {

		listener = new InterstitialListener() {
			@Override
			public void onInterstitialInitSuccess() {
				UnityPlayerActivity.mMediationAgent.loadInterstitial();
			}

			@Override
			public void onInterstitialInitFailed(SupersonicError supersonicError) { 
				
			}

			@Override
			public void onInterstitialReady() {
				isReady=true;

			}

			@Override
			public void onInterstitialLoadFailed(SupersonicError supersonicError) { 
			}

			@Override
			public void onInterstitialShowSuccess() { 
			}

			@Override
			public void onInterstitialShowFailed(SupersonicError supersonicError) { 
				
				InterstitialActivity.closeInterstitial();
				
			}

			@Override
			public void onInterstitialClick() { 
			}

			@Override
			public void onInterstitialClose() { 
				
				InterstitialActivity.closeInterstitial();
				reloadAd();
				InterstitialActivity.closeInterstitial();
				
			}

			@Override
			public void onInterstitialOpen() { 
				
			}
		};
	}
	public static void loadAd(Activity activity) {

		SupersonicInterface.activity = activity;
		// The agent is stored on UnityPlayerActivity, where the listener and the other methods
		// here read it, so init(), reloadAd() and showAd() depend on this assignment having run.
		UnityPlayerActivity.mMediationAgent = SupersonicFactory.getInstance();
		UnityPlayerActivity.mMediationAgent.setInterstitialListener(listener);
		
		// Fetches the advertising id off the main thread, then initializes the interstitial
		new SupersonicInit(activity).execute();
		
		
	}
	public static void init(){
		Log.i("USER ID",UserId);
		UnityPlayerActivity.mMediationAgent.initInterstitial(activity,
				NetworkId.supersonicApp, UserId);
	}

	public static void reloadAd() {
		isReady=false;
		UnityPlayerActivity.mMediationAgent.loadInterstitial();
	}
	
	public static void showAd() {
		try {
			
			UnityPlayerActivity.mMediationAgent
					.showInterstitial("DefaultInterstitial");

		} catch (Exception e) {
			InterstitialActivity.closeInterstitial();
		}
	}
	
}
