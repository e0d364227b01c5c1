/*
 * Screen that sets its layout, then passes a fixed double to the static clampValue.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ClampValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_sfxie10);

		clampValue((0.11857535263435737D));
	}

	/**
	 * Returns one constant int for any input.
	 */
	public static int clampValue(double input) {
		return -938549833;
	}
}
