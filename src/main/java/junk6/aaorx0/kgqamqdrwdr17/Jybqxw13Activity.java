/*
 * Activity that calls a no-argument static helper during onCreate before setting its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jybqxw13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSierra();
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_jybqxw13);
	}
	/**
	 * Returns a fixed double.
	 */
	public static double computeSierra() {
		return 0.6853931251116352;
	}
}
