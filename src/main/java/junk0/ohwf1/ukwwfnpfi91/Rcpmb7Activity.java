/*
 * Calls a static helper with a string, an int and a flag, then inflates its layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rcpmb7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("auecrdpkl", 1662902668, true);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_rcpmb7);
	}

	/**
	 * Gives back one double constant and reads none of its arguments.
	 */
	public static double filler(String text, int intValue, boolean flag) {
		double result = 0.41945585293095033;
		return result;
	}
}
