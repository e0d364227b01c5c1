/*
 * Screen that calls scaleFactor with a fixed flag, double and float before inflating its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(true, (0.5163321548471219D),
				(0.1766417F));

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_mkybaqka6);
	}

	/**
	 * Returns a constant float; flag, base and factor are not read.
	 */
	public static float scaleFactor(boolean flag, double base, float factor) {
		return (0.8091195F);
	}
}
