/*
 * Activity whose onCreate calls a no-argument helper for its int, drops that value, and then sets
 * the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_decmsf5);
	}
	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int computeCount() {
		return(-1779092816);
	}
}
