/*
 * Shows one screen, setting the layout first and then calling a helper that touches no state, so
 * either order works.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call still has to precede setContentView and every other step here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_hmxrofejy22);
		computeStamp(
				0.82542455f,
				0.7063520879302391);
	}

	/**
	 * Fixed long result, with both arguments ignored.
	 */
	public static long computeStamp(float terrible, double battery) {
		return 8761687364787153572L;
	}

}
