/*
 * Checks two things in MainActivity. Its list must show all 54 entries of data in order. The ad
 * calls it logs must follow its lifecycle, and a back press must finish it.
 */
package com.ixtenix.sarojini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listShowsTheTitlesInOrder() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView lstv = activity.findViewById(R.id.beautylv);
		ListAdapter adapter = lstv.getAdapter();
		assertEquals(54, adapter.getCount());
		// A null convertView makes getView inflate each row anew, so all 54 are compared even
		// though none is on screen.
		for (int i = 0; i < 54; i++) {
			TextView row = adapter.getView(i, null, lstv).findViewById(R.id.beautytxt);
			assertEquals(activity.data[i], row.getText().toString());
		}
	}

	@Test
	public void adFollowsCreateResumePauseAndBack() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// setup runs create, start and resume, giving the first onResume. Pause then resume adds
		// one onPause and a second onResume, which is why onResume appears twice below.
		controller.pause().resume();
		controller.get().onBackPressed();
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd")) {
			calls.add(item.msg);
		}
		// The order requires showSplash to be logged before init during create, then one line per
		// lifecycle call in the order the calls were made.
		assertEquals(Arrays.asList("showSplash MainActivity",
				"init YOUR_STARTAPP_APP_ID age 45 gender FEMALE",
				"onResume MainActivity", "onPause MainActivity",
				"onResume MainActivity", "onBackPressed MainActivity"), calls);
		// The back press must still finish the activity after it is passed to the ad.
		assertTrue(controller.get().isFinishing());
	}
}
