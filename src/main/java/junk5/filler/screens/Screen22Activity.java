/*
 * Calls describeState with fixed numbers, then sets the activity's layout; the call changes no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState((float) 0.76370114, 0.8522396986702261, -485307620,
				-246661008041258650L);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_quhvs22);
	}

	/**
	 * score, count, x and y are ignored, so every call returns the same string.
	 */
	public static String describeState(float score, double count, int x, long y) {
		return "qfuakbjyc";
	}
}
