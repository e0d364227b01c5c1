/*
 * Calls countMatches with fixed arguments, then sets the activity's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("gikw", (float) 0.9491941, true, false);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_opecydn28);
	}

	/**
	 * str is never scanned, so a null or empty str returns the same int as any other.
	 */
	public static int countMatches(String str, float val, boolean flag2,
			boolean flag1) {

		return -1190367131;
	}
}
