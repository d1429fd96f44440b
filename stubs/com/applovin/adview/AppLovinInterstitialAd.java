// Stand-in for the AppLovin ad SDK, not the real library: it never has an ad to show.
package com.applovin.adview;

import android.app.Activity;
import android.content.Context;

public class AppLovinInterstitialAd {

	public static boolean isAdReadyToDisplay(Context context) {
		return false;
	}

	// No ad is ever ready, so there is nothing to show.
	public static void show(Activity activity) {
	}
}
