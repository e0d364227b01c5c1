/*
 * Calls a static helper that takes a float and an int before setting its content view.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qvxvumalx6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.97823757f, 1474890191);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_qvxvumalx6);
	}

	/**
	 * The result is a fixed float, so a negative, zero or very large intValue changes nothing.
	 */
	public static float filler(float floatValue, int intValue) {
		float result = 0.55538696f;
		return result;
	}
}
