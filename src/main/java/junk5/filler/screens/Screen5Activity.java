/*
 * Calls formatLabel, which returns a fixed string, then shows the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("txrcwutmu");
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_aywuxbtjh5);
	}

	/**
	 * str is ignored, so a null str does not throw.
	 */
	public static String formatLabel(String str) {
		return "ojwrhp";
	}
}
