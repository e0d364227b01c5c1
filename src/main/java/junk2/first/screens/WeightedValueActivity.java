/*
 * Shows one layout on creation after calling weightedValue and dropping its result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightedValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedValue(-608646370873031683L,0.4913244421789609);
		setContentView(R.layout.junk2_hi9_fqtspjnvh65_activity_qaptdlmc6);
	}

	/**
	 * Neither a nor b is read; each call returns the same double constant.
	 */
	public static double weightedValue(long a, double b) {
		return 0.5589753658196283;
	}
}
