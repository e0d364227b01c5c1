/*
 * Activity that calls computeLong during onCreate, then inflates its own layout; neither member
 * keeps any state.
 */
package junk9.mjxxd5.rsfpbbgv74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ayichvrs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("cewmkxlqfg", true, true);
		setContentView(R.layout.junk9_mjxxd5_rsfpbbgv74_activity_ayichvrs4);
	}

	/**
	 * Ignores all three arguments and returns one fixed long constant.
	 */
	public static long computeLong(String text, boolean isDigit, boolean isGreater) {
		return -8989872457150559628L;
	}

}
