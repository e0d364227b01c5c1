/*
 * Shows one layout on creation after calling pickSeed and dropping its result.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_pqwbyxkg7);
	}

	/**
	 * The boolean is ignored; true and false both return the same long constant.
	 */
	public static long pickSeed(boolean seed) {
		return -8719701810441826665L;
	}
}
