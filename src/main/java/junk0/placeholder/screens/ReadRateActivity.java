/*
 * Screen that inflates its layout first, then passes a fixed float to readRate.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_opsxyjdq4);

		readRate((0.09198415F));
	}

	/**
	 * Returns a constant float; input is not read.
	 */
	public static float readRate(float input) {
		return (0.7880696F);
	}
}
