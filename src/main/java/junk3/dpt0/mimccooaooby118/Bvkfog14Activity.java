/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed float for
 * any pair of inputs.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bvkfog14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(0.7435519f, 0.25551122f);
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_bvkfog14);
	}

	/**
	 * Neither a nor b is read.
	 */
	public static float blendWeight(float a, float b) {
		return 0.9642029f;
	}

}
