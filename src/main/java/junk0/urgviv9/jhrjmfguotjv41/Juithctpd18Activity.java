/*
 * Calls a static helper that takes no arguments, sets its float result aside, then sets its
 * layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Juithctpd18Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_juithctpd18);
	}

	/**
	 * Takes no inputs and always returns the same float constant.
	 */
	public static float filler() {
		float result = 0.050504446f;
		return result;
	}
}
