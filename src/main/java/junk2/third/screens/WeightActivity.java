/*
 * Shows one layout on creation after calling estimateWeight and dropping its result.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.13272887F,true,1979032931,0.3861227F);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_jwejat4);
	}

	/**
	 * None of x, active, level or id is read; the result is one fixed double.
	 */
	public static double estimateWeight(float x, boolean active, int level, float id) {
		return 0.3450314122290489;
	}
}
