/*
 * Screen that calls computeOffset with a fixed base and two doubles before inflating its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ComputeOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(1082339788, (0.18148126045378665D),
				(0.009243714227463617D));

		setContentView(R.layout.junk0_gmmvu4_lqgpofcpwy152_activity_esyus3);
	}

	/**
	 * Returns a constant int; base, first and second are not read.
	 */
	public static int computeOffset(int base, double first, double second) {
		return -390315430;
	}
}
