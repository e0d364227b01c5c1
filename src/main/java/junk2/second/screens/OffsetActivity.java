/*
 * Screen that calls readOffset during onCreate, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_mpucjds1);
	}
	/**
	 * Returns a fixed float on each call, with no state read or kept.
	 */
	public static float readOffset() {
		return 0.1467883F;
	}
}
