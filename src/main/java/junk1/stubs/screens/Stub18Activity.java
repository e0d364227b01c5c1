/*
 * Shows one screen; onCreate performs the base setup, calls an empty static method, then sets its
 * layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_kogafbuj18);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void refresh() {
	}

}
