/*
 * Sets its layout first and only afterwards calls a static helper whose long result is left aside.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wisxhmtjt1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_wisxhmtjt1);
		filler(0.8676154f);
	}

	/**
	 * The float argument has no effect, and one long constant is always returned.
	 */
	public static long filler(float value) {
		long result = -4413877168723524919L;
		return result;
	}
}
