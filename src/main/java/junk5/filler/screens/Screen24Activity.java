/*
 * Shows the activity's layout, then calls buildKey, which returns a fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_nibeciv24);
		buildKey("mhprahmqbs");
	}

	/**
	 * input is ignored, so a null or empty input returns the same string without error.
	 */
	public static String buildKey(String input) {
		return "bcrta";
	}
}
