/*
 * Calls scaleValue with fixed flags and a float, then shows the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, false, (float) 0.6701377, true);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_edduuqxv19);
	}

	/**
	 * The result does not depend on z, y, x or w, so every call yields the same double.
	 */
	public static double scaleValue(boolean z, boolean y, float x, boolean w) {
		return 0.9037561716376532;
	}
}
