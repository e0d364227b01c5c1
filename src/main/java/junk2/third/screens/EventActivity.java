/*
 * Shows one layout on creation after calling recordEvent with fixed values.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(600002325026653996L,-515196597,"yluycfv",134454448);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_hufgtg1);
	}

	/**
	 * The body is empty, so nothing is stored and a null tag is harmless.
	 */
	public static void recordEvent(long timestamp, int level, String tag, int actionId) {
	}
}
