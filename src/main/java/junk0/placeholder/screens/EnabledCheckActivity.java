/*
 * Screen that calls isEnabled with fixed doubles, key and mask before inflating its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled((0.7419009959480717D), "jhnhyyf",
				(0.7320717460337592D), (3689711153839097808L));

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_mltauxbg10);
	}

	/**
	 * Always returns true; none of first, key, second or mask is read.
	 */
	public static boolean isEnabled(double first, String key,
			double second, long mask) {
		return true;
	}
}
