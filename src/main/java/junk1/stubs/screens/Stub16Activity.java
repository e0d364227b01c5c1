/*
 * Shows one screen, setting its layout before evaluating a flag helper that changes no state.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_hhrdgyx16);
		computeFlag(true);
	}

	/**
	 * Returns true whichever value violence holds.
	 */
	public static boolean computeFlag(boolean violence) {
		return true;
	}

}
