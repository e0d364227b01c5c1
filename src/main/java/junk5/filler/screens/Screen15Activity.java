/*
 * Sets the activity's layout, then calls isEnabled, which returns true and touches no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_cmembgevo15);
		isEnabled();
	}

	/**
	 * The result is constant and does not depend on any activity state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
