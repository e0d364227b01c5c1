/*
 * Calls isInRange, which has no side effects, then shows the activity's one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(304447916, 1824904158);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_rcsrj2);
	}

	/**
	 * Returns false for every range and column, and the two are not compared.
	 */
	public static boolean isInRange(int range, int column) {
		return false;
	}
}
