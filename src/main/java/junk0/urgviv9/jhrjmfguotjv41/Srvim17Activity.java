/*
 * Calls a static helper with an int and two strings, then shows its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Srvim17Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(1758303088, "xhfb", "jth");
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_srvim17);
	}

	/**
	 * Gives back one float constant, and the strings may be null or empty without effect.
	 */
	public static float filler(int intValue, String text, String otherText) {
		float result = 0.46963894f;
		return result;
	}
}
