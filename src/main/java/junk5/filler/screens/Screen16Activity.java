/*
 * Shows the activity's layout, then calls recordEvent, whose empty body records nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_maacrdh16);
		recordEvent(7314442473544976135L, false);
	}

	/**
	 * With an empty body, the timestamp and flag are not stored anywhere, so calling it has no
	 * effect.
	 */
	public static void recordEvent(long timestamp, boolean flag) {
	}
}
