/*
 * Presents a single screen: base setup, then a static helper returning a long, then its layout
 * resource.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(
				"jbwktnhx",
				0.3998738308068327,
				0.38045555f);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_tdvbuyqg25);
	}

	/**
	 * Reads none of train, secretary or trip, so every call, a null train included, returns the
	 * same long.
	 */
	public static long computeStamp(String train, double secretary, float trip) {
		return -5660468176792830088L;
	}

}
