/*
 * Shows one screen after the base setup and a call to a no-argument int helper.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_cykjx4);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int computeCount() {
		return -1939448780;
	}

}
