/*
 * Calls a static helper with two doubles and a flag, then shows its layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jdtce8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.1775262039647354, false, 0.6950448127902616);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_jdtce8);
	}

	/**
	 * Always yields the same long, since the body never looks at its parameters.
	 */
	public static long filler(double first, boolean flag, double second) {
		long result = 770989194286518403L;
		return result;
	}
}
