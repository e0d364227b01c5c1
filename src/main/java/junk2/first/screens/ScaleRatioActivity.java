/*
 * Sets its layout on creation, then calls scaleRatio and drops the returned value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hi9_fqtspjnvh65_activity_mhnyofk3);
		scaleRatio(-1469315569,0.7730425609021749,true);
	}

	/**
	 * Returns one fixed double whatever level, bias and active are.
	 */
	public static double scaleRatio(int level, double bias, boolean active) {
		return 0.41086094601228484;
	}
}
