/*
 * Stand-in for the StartApp ad SDK's StartAppSDK, which no registry here serves. It starts no ad
 * service: init writes one log line under the tag "StartAppAd" with the app id and preferences.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

	public static void init(Context context, String appId, SDKAdPreferences preferences) {
		Log.i(StartAppAd.TAG, "init " + appId + " age " + preferences.age + " gender " + preferences.gender);
	}
}
