package com.lordera.HC1888;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Cordova activity that loads the configured application URL, or a local
 * "no network connection" page when the device is offline.
 */
public class ZcAndroid extends CordovaActivity {
	
	/**
	 * Necessary to check if there is an internet connection or not.
	 */
	protected ConnectivityManager connManager;

	/**
	 * Determines whether the device has an available network connection.
	 * @return true, if there's an available internet connection; else false. */
	protected boolean isOnline() { 
		this.connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = this.connManager.getActiveNetworkInfo();

		// No active network yields null; a connecting network counts as online, so the URL load is
		// attempted.
		return ni != null && ni.isConnectedOrConnecting();
	}

	/** Essentially "main()".
	 * @param savedInstanceState: required param, required for Android */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before either loadUrl call so the web view exists first.
		super.init();

		if( this.isOnline() ){
			// If the LorderaApplicationUrl preference is absent, an empty string is loaded.
			this.loadUrl( this.preferences.getString("LorderaApplicationUrl", "") );
		}else{
			// No network connection: show the bundled offline page.
			this.loadUrl("file:///android_asset/www/no_network_connection.html");
		}
	}
	
}
