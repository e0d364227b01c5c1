/*
 * Calls isValidRatio with fixed values, then shows the layout; the check does not compare its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRatio((float) 0.6299328, 0.668303174328583, (float) 0.24178869);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_boqoidlh17);
	}

	/**
	 * Returns false for every input, and ratio, min and max are not compared.
	 */
	public static boolean isValidRatio(float ratio, double min, float max) {
		return false;
	}
}
