/*
 * Makes one call to a static helper during creation and then inflates its layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cylimvbh11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires this superclass call and throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		filler(0.06391394f, 0.31935507f);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_cylimvbh11);
	}

	/**
	 * Returns a fixed double and ignores both floats.
	 */
	public static double filler(float first, float second) {
		double result = 0.6896166115358505;
		return result;
	}
}
