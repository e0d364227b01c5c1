/*
 * Shows one layout on creation after calling resetState, whose body is empty.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ResetStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_gkfsa6);
	}

	/**
	 * Touches no fields; calling it at any time changes nothing.
	 */
	public static void resetState() {
	}
}
