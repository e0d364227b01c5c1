/*
 * An Activity that sets its layout as the content view first, then calls compute with fixed
 * arguments.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Otdsqe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_otdsqe12);
		compute(0.8689618842211342,"jeekb",0.011146835791072007);
	}

	/**
	 * Returns one fixed long and reads no state, so running after setContentView leaves the screen
	 * unchanged.
	 */
	public static long compute(double status, String id, double score) {
		return -7886652636069238835L;
	}
}
