/*
 * Shows one screen, setting its layout before calling a static helper; the helper touches no
 * state, so the order between the two calls has no effect.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_hvqwqcc13);
		computeCount("msofwhhajw", false, 0.9895530151069334);
	}

	/**
	 * Constant result; a null breath is accepted because no argument is read.
	 */
	public static int computeCount(String breath, boolean difficult, double hurry) {
		return -1052718955;
	}

}
