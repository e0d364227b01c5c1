/*
 * Shows one screen from its layout resource after calling a static helper that returns a constant
 * float.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aomngmuqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.8635668f, -5232580203698791858L, -23698150, 0.22471869f);
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_aomngmuqe8);
	}

	/**
	 * No argument reaches the result, so no width, seed or density, however extreme, changes it.
	 */
	public static float computeScale(float width, long seed, int density, float udensity) {
		return 0.81761795f;
	}

}
