/*
 * Calls a static helper with a boolean and a float, leaves its String result aside, then sets its
 * layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hmdruk4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(false, 0.28432792f);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_hmdruk4);
	}

	/**
	 * Returns the same string literal whatever the inputs.
	 */
	public static String filler(boolean flag, float value) {
		String result = "bwremlkfy";
		return result;
	}
}
