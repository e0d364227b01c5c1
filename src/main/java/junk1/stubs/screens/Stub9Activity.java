/*
 * Shows one screen: base setup, then a static helper taking a string, then the layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("ctnr");
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_mhkoq9);
	}

	/**
	 * Returns a fixed double for any bathroom value, null included.
	 */
	public static double computeRatio(String bathroom) {
		return 0.15679647583525125;
	}

}
