/*
 * Sets the activity's layout, then calls averageWeight, which returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_ntdkcc7);
		averageWeight(-1717260948, -364955897);
	}

	/**
	 * start and end are not read, so end before start or a zero span raises no division error.
	 */
	public static double averageWeight(int start, int end) {
		return 0.9830958468776116;
	}
}
