/*
 * Activity that calls a helper with a flag and an int during onCreate, drops the long result, and
 * then sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(false, -911411547);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_lduuilt21);
	}
	/**
	 * Returns one constant long whatever flag and number are given.
	 */
	public static long computeSeed(boolean flag, int number) {
		return(4463702249268235717L);
	}
}
