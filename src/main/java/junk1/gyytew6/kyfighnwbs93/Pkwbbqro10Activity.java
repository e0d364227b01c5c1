/*
 * Displays one layout-backed screen after calling a static helper with a float and three flags.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pkwbbqro10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pkwbbqro10Activity.pickSeed(0.32324308f, false, true, true);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_pkwbbqro10);

	}

	/**
	 * No flag changes the outcome; the result is always -2777187154943181208L.
	 */
	public static long pickSeed(float first, boolean second, boolean third, boolean fourth) {

		long pick_gh = -2777187154943181208L;

		return pick_gh;

	}


}
