/*
 * Shows one screen; onCreate does the base setup, evaluates a flag helper, then sets its layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(true);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_waakllot12);
	}

	/**
	 * Returns false for either value of shall.
	 */
	public static boolean computeFlag(boolean shall) {
		return false;
	}

}
