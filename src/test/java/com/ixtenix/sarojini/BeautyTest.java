/*
 * Follows one tap from MainActivity's list to Beauty. The intent it starts must name Beauty and
 * carry that row's title as "name" and its index as "pos". A Beauty built from that same intent
 * must then show the title.
 */
package com.ixtenix.sarojini;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeautyTest {

	@Test
	public void tapOpensBeautyWithTheTitle() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Index 3 is the fourth row, so data[3] is the title expected in both the intent and
		// Beauty.
		shadowOf((ListView) activity.findViewById(R.id.beautylv)).performItemClick(3);
		Intent in = shadowOf(activity).getNextStartedActivity();
		assertEquals(Beauty.class.getName(), in.getComponent().getClassName());
		assertEquals(activity.data[3], in.getStringExtra("name"));
		assertEquals(3, in.getIntExtra("pos", -1));

		// Building Beauty from the captured intent hands it the extras the tap attached.
		Beauty beauty = Robolectric.buildActivity(Beauty.class, in).setup().get();
		assertEquals(activity.data[3], ((TextView) beauty.findViewById(R.id.beautytitle)).getText().toString());
	}
}
