/*
 * Runs once per execute(), passing the activity as the context for the advertising id lookup.
 */
package com.garridex.interstitialads;

import android.app.Activity;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class SupersonicInit extends AsyncTask<Void, Void, String> {
	
	Activity activity;

	
	public SupersonicInit(Activity activity){
		this.activity=activity;
	}
	
	@Override
	protected String doInBackground(Void... params) {
		// If the id lookup throws, init() is skipped entirely, so the interstitial is never
		// initialized.
		try {
			SupersonicInterface.UserId=AdvertisingIdClient.getAdvertisingIdInfo(activity).getId();
			SupersonicInterface.init();
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return "";
	}
	
	@Override
	public void onPostExecute(String result) {

	}

}
