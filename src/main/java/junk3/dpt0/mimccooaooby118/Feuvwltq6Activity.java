/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed string
 * whatever its flag, seed and floats.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Feuvwltq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatKey(false, -8775317360287851219L, 0.24484617f, 0.22534764f);
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_feuvwltq6);
	}

	/**
	 * No argument is read, so the same literal comes back on each call.
	 */
	public static String formatKey(boolean flag, long seed, float a, float b) {
		return "jymxib";
	}

}
