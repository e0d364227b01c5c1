/*
 * Displays one screen: base setup, then a call to an empty static method with three arguments,
 * then the layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(8081161623117856969L, -2064570035, 0.13792440705259468);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_fmtsp23);
	}

	/**
	 * The body is empty, so the three arguments are accepted and have no effect.
	 */
	public static void applySettings(long breakfast, int untitled, double terribly) {
	}

}
