/*
 * Activity that calls a static helper during onCreate, discards its long result, and then inflates
 * its layout as the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.049229264F, 1775265804, "eot", -812329222);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_byiss3);
	}
	/**
	 * Each call yields the same negative long constant, because the float, the string and both
	 * ints are unused.
	 */
	public static long computeCode(float factor, int number, String text, int otherNumber) {
		return(-4810343323971111426L);
	}
}
