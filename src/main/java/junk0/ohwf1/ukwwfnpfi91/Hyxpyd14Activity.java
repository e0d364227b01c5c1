/*
 * Invokes a four-argument static helper once during creation and then inflates its own layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hyxpyd14Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("ulx", 0.2671241704733053, 0.47934097f, 8481919420024967183L);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_hyxpyd14);
	}

	/**
	 * None of the string, double, float or long arguments is read, and a constant float comes
	 * back.
	 */
	public static float filler(String text, double doubleValue, float floatValue, long longValue) {
		float result = 0.58964014f;
		return result;
	}
}
