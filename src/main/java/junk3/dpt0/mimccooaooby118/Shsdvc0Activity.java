/*
 * Displays one layout-backed screen after calling a static helper that reports no match for any
 * score and pattern.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Shsdvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern(0.5027656f, "yfiuwuuyis");
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_shsdvc0);
	}

	/**
	 * The result is false for every input, since score and pattern are never read.
	 */
	public static boolean matchPattern(float score, String pattern) {
		return false;
	}

}
