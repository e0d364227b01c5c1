/*
 * Calls a static helper with two floats and then inflates its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aqiivffm6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.39728308f, 0.633428f);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_aqiivffm6);
	}

	/**
	 * Returns a constant float; neither argument, even NaN or infinity, changes the outcome.
	 */
	public static float filler(float first, float second) {
		float result = 0.5970978f;
		return result;
	}
}
