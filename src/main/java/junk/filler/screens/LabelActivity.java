/*
 * Activity that calls a helper returning a string, discards the result, and then sets its layout
 * as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel();

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_nosua9);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeLabel() {
		return("wgqeyp");
	}
}
