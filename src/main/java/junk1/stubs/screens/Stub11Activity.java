/*
 * Presents one screen whose onCreate runs the base Activity setup, calls a static helper, and
 * installs its layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(
				0.5112219f,
				-4197871093379107389L,
				0.05570208122868181);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_lloros11);
	}

	/**
	 * The result never depends on the float, long or double passed, so NaN or extreme values give
	 * the same int.
	 */
	public static int computeCount(float ugly, long terrible, double limited) {
		return 1401436239;
	}

}
