/*
 * Shows one screen: base setup, then a no-argument flag helper, then the layout is set.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_xmaikjys14);
	}

	/**
	 * Always false, and it takes no input.
	 */
	public static boolean computeFlag() {
		return false;
	}

}
