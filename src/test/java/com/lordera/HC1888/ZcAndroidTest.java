/*
 * Robolectric tests launch the ZcAndroid activity and check which URL its WebView loads when a
 * network is or isn't available. Each helper call builds a fresh activity, so the offline test
 * clears the network first.
 */
package com.lordera.HC1888;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest {

	private String loadedUrl() {
		// setup() takes the activity through its startup lifecycle before the view with id 100 is
		// looked up.
		WebView webView = Robolectric.buildActivity(ZcAndroid.class).setup().get().findViewById(100);
		return shadowOf(webView).getLastLoadedUrl();
	}

	@Test
	public void onlineLoadsConfiguredUrl() {
		assertEquals("https://localhost/", loadedUrl());
	}

	@Test
	public void offlineLoadsBundledPage() {
		// A null active network makes the shadowed ConnectivityManager report no connection.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertEquals("file:///android_asset/www/no_network_connection.html", loadedUrl());
	}
}
