/*
 * Calls a static helper with a float and an int before showing its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bebysm2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.099883914f, 1667836186);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_bebysm2);
	}

	/**
	 * Returns one double constant, and the parameters take no part in the result.
	 */
	public static double filler(float floatValue, int intValue) {
		double result = 0.2599027461532709;
		return result;
	}
}
