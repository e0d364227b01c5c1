/*
 * Screen that calls adjustGain once in onCreate before showing its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.8758381F);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_xllfjjrhn2);
	}
	/**
	 * Returns a fixed float that does not depend on baseGain; zero, negative or NaN gains give the
	 * same value.
	 */
	public static float adjustGain(float baseGain) {
		return 0.598313F;
	}
}
