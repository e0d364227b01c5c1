/*
 * Calls reset, whose empty body changes nothing, then sets the activity's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_susuel8);
	}
	/**
	 * Nothing is cleared, because the class holds no state.
	 */
	public static void reset() {
	}

}
