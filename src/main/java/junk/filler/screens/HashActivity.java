/*
 * Activity that calls a static helper on a long during onCreate, discards the int result, and then
 * inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(4257597122493440287L);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_xhpbrsnem1);
	}
	/**
	 * Returns the same positive int constant whatever long is passed in.
	 */
	public static int computeHash(long value) {
		return(451198320);
	}
}
