/*
 * Sets its layout first and then passes a string literal to a static helper.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sckyrtsr23Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_sckyrtsr23);
		filler("dyswndotma");
	}

	/**
	 * Returns its own literal rather than the string passed in, which is never read.
	 */
	public static String filler(String text) {
		String result = "xkbs";
		return result;
	}
}
