// Stand-in for the AppLovin ad SDK, not the real library: no ad service is reachable here.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

	// Nothing to set up: the stand-in loads no ads.
	public static void initializeSdk(Context context) {
	}
}
