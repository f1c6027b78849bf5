/*
 * Shows the title passed in the starting intent's "name" extra in the beautytitle view, so it must
 * be launched with extras.
 */
package com.ixtenix.sarojini;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The screen that a tapped title in MainActivity opens: shows the title sent as "name".
 */
public class Beauty extends Activity {
	
	TextView txt;
	Bundle bn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beauty);
		
		bn = getIntent().getExtras();
		txt = findViewById(R.id.beautytitle);
		// An intent with no extras leaves bn null and this line throws, while a missing "name" key
		// shows empty text.
		txt.setText(bn.getString("name"));
	}
}
