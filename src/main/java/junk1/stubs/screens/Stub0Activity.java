/*
 * Displays one screen: onCreate runs the base Activity setup, evaluates a static helper, then sets
 * the content view from a layout resource.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		computeText(
				0.810209670887347,
				0.395208f,
				0.6067504f,
				false);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_raksq0);
	}

	/**
	 * Ignores all four arguments and always returns the same string literal.
	 */
	public static String computeText(double ordinary, float convinced, float stone, boolean cool) {
		return "doupqqc";
	}

}
