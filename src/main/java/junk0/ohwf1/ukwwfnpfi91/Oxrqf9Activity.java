/*
 * Passes a string literal to a static check and then shows its layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oxrqf9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("laihl");
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_oxrqf9);
	}

	/**
	 * Returns true for every input, including null, because text is never read.
	 */
	public static boolean filler(String text) {
		boolean result = true;
		return result;
	}
}
