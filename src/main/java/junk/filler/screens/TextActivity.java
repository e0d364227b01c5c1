/*
 * Activity that calls a static helper returning a string, discards the result, and then sets its
 * layout as the screen content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeText(1380894990, 0.07504359343389166, 0.3039654F);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_axvpl16);
	}
	/**
	 * Returns one fixed string literal, because the int, double and float arguments are unused.
	 */
	public static String computeText(int number, double ratio, float factor) {
		return("jbtrl");
	}
}
