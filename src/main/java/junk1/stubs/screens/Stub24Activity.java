/*
 * Shows one screen after the base setup and a call to a no-argument helper that returns a float.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_jfyvtdm24);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float computeLevel() {
		return 0.8874181f;
	}

}
