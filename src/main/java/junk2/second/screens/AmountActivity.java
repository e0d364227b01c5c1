/*
 * Screen that calls scaleAmount in onCreate before its layout is set.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(
				0.423492615505607, 
				false);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_opngms10);
	}
	/**
	 * The result does not depend on baseValue or flag: the same negative long comes back for any
	 * input, including NaN or infinity.
	 */
	public static long scaleAmount(
			double baseValue,
			boolean flag) {
		return -2565792325550399218L;
				}
}
