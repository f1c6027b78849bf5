/*
 * Stand-in for the StartApp ad SDK's StartAppAd, which no registry here serves. It shows no ad:
 * each call writes one log line under the tag "StartAppAd", so that a run shows it was reached.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

	static final String TAG = "StartAppAd";

	private final Context context;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i(TAG, "showSplash " + activity.getClass().getSimpleName());
	}

	public void onResume() {
		Log.i(TAG, "onResume " + context.getClass().getSimpleName());
	}

	public void onPause() {
		Log.i(TAG, "onPause " + context.getClass().getSimpleName());
	}

	public void onBackPressed() {
		Log.i(TAG, "onBackPressed " + context.getClass().getSimpleName());
	}
}
