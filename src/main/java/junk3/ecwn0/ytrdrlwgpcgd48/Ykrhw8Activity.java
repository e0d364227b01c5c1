/*
 * Displays one layout-backed screen after calling a static helper that turns a rate, ratio and
 * flag into one fixed double.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ykrhw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateYield(0.17501116f, 0.1697604248702329d, true);
		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_ykrhw8);
	}

	/**
	 * Each argument is ignored, and the literal comes back on every call.
	 */
	public static double estimateYield(float rate, double ratio, boolean flag) {
		return 0.28393692849300267d;
	}

}
