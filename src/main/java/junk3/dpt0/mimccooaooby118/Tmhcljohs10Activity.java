/*
 * Inflates its layout, then calls a parameterless static helper that returns one fixed float.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tmhcljohs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_tmhcljohs10);
		readRatio();
	}

	/**
	 * Reads no state, and each call yields the same literal.
	 */
	public static float readRatio() {
		return 0.5188805f;
	}

}
