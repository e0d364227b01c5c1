/*
 * On creation, calls scoreEntry with fixed arguments, then shows the activity's layout; scoreEntry
 * changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("qxn", 763574625, 5321166016086075126L, true);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_yikoac12);
	}

	/**
	 * All four arguments are ignored, so a null seed causes no exception.
	 */
	public static double scoreEntry(String seed, int limit, long val, boolean z) {
		return 0.46287099075176497;
	}

}
