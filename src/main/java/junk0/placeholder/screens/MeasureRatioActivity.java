/*
 * Screen that passes a fixed double to measureRatio before inflating its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MeasureRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio((0.06396675442179445D));

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_hjgqmwjj8);
	}

	/**
	 * Returns a constant float whatever the input.
	 */
	public static float measureRatio(double input) {
		return (0.74938554F);
	}
}
