/*
 * Calls a static helper with one string literal and then displays its layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ukkkjitt12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("mygusuqo");
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_ukkkjitt12);
	}

	/**
	 * Returns a fixed int, and because text is never read, null is accepted too.
	 */
	public static int filler(String text) {
		int result = 1091799010;
		return result;
	}
}
