/*
 * Asserts nothing and only prints, so it passes whatever the app shows unless a step throws, such
 * as a tap that starts no activity.
 */
package com.ixtenix.sarojini;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command's host (mvn -q test -Dtest=Launch -Drow=3): starts MainActivity in Robolectric,
 * prints its rows and the ad stand-in's log lines, then taps the row given and prints what Beauty shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView lstv = activity.findViewById(R.id.beautylv);
		for (int i = 0; i < lstv.getAdapter().getCount(); i++) {
			// With a null convertView, getView inflates a fresh row each time, so every row is
			// read even though none is laid out on screen.
			TextView row = lstv.getAdapter().getView(i, null, lstv).findViewById(R.id.beautytxt);
			System.out.println(i + ": " + row.getText());
		}
		// The ad classes write their calls under this tag, so these lines show which ad calls
		// setup reached.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd")) {
			System.out.println("ad: " + item.msg);
		}
		// Reads the system property "row", giving 0 when it is absent or not a number; -Drow=3
		// taps the fourth row.
		int row = Integer.getInteger("row", 0);
		shadowOf(lstv).performItemClick(row);
		Intent in = shadowOf(activity).getNextStartedActivity();
		Beauty beauty = Robolectric.buildActivity(Beauty.class, in).setup().get();
		System.out.println("tapped " + row + ", Beauty shows: "
				+ ((TextView) beauty.findViewById(R.id.beautytitle)).getText());
	}
}
