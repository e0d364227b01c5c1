/*
 * Displays one screen after the base setup and a call to a no-argument helper that returns a long.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_cawmp8);
	}

	/**
	 * Always returns the same negative long.
	 */
	public static long computeStamp() {
		return -5803633660485989283L;
	}

}
