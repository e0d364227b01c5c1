/*
 * Calls a static helper that takes a float and an int, sets its result aside and then shows its
 * layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sxiuvjasw5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.56562585f, -37654731);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_sxiuvjasw5);
	}

	/**
	 * Whatever float and int arrive, the same float constant is returned.
	 */
	public static float filler(float floatValue, int intValue) {
		float result = 0.83971107f;
		return result;
	}
}
