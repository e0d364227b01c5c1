/*
 * Displays one screen: onCreate runs the base setup, evaluates a flag helper, then sets its
 * layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(
				0.99053246f,
				0.11988019732114963,
				true,
				true);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_rouyigh5);
	}

	/**
	 * Returns true no matter what float, double or boolean values arrive.
	 */
	public static boolean computeFlag(float violence, double stupid, boolean beat, boolean whoever) {
		return true;
	}

}
