/*
 * Shows one screen after the base setup and a call to a four-argument helper that returns a float.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(
				0.74647033f,
				0.5318494234131487,
				"vitcoo",
				false);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_tqlrgbnn6);
	}

	/**
	 * Constant float result; angle may be null because no argument is read.
	 */
	public static float computeLevel(float loss, double spray, String angle, boolean effort) {
		return 0.104343235f;
	}

}
