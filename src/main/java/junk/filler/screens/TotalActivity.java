/*
 * Activity that calls a static helper with two flags and an int during onCreate, discards the long
 * result, and then sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(false, true, 1281173014);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_swfkj4);
	}
	/**
	 * Returns the same positive long for every input, because neither flag nor the number is read.
	 */
	public static long computeTotal(boolean flag, boolean otherFlag, int number) {
		return(2778980490889654896L);
	}
}
