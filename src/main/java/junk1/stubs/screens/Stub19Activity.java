/*
 * Displays a single screen after the base setup and a call to a static helper that returns a
 * double.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.49367976f);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_fhglwky19);
	}

	/**
	 * Returns the same double for every steel value.
	 */
	public static double computeRatio(float steel) {
		return 0.6726301851421386;
	}

}
