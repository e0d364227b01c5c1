/*
 * Screen that sets its layout and afterwards calls convertUnits with a fixed float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class UnitsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_kxajjdru8);
		convertUnits(0.22638679F);
	}
	/**
	 * Returns a constant long for any value, including NaN or infinity; no conversion factor is
	 * applied.
	 */
	public static long convertUnits(float value) {
		return 1605460229121992506L;
				}
}
