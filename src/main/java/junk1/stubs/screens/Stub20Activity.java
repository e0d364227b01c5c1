/*
 * Presents one screen: onCreate runs the base setup, then a static helper returning a long, then
 * sets its layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(
				0.9888466f,
				0.23800822358734675,
				"prhmrvr");
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_tgotgjytt20);
	}

	/**
	 * None of promise, magazine or brake is read, so any values, including a null brake, yield the
	 * same long.
	 */
	public static long computeStamp(float promise, double magazine, String brake) {
		return 2913489371712871678L;
	}

}
