/*
 * Shows one screen: onCreate runs the base setup, then a static helper, then inflates its layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_phrmrg26);
	}

	/**
	 * Returns one fixed long for both values of improve.
	 */
	public static long computeStamp(boolean improve) {
		return 4030482715909748688L;
	}

}
