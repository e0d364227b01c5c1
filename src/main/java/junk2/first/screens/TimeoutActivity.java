/*
 * Shows one layout on creation after calling applyTimeout, which has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-8101487658013920909L);
		setContentView(R.layout.junk2_hi9_fqtspjnvh65_activity_ikdvxwc1);
	}

	/**
	 * Does nothing with delay; any value, negative included, has no effect.
	 */
	public static void applyTimeout(long delay) {
	}
}
