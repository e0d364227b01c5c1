/*
 * Calls a static helper with a double, two flags and an int, then inflates its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qfcfkhv10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.8283736049129675, true, -1227110049, false);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_qfcfkhv10);
	}

	/**
	 * Ignores both flags and both numbers and returns the same small double constant each time.
	 */
	public static double filler(double doubleValue, boolean flag, int intValue, boolean otherFlag) {
		double result = 0.013683586694854921;
		return result;
	}
}
