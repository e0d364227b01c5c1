/*
 * Activity whose onCreate calls a static helper with two doubles, a boolean and an int before
 * setting its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ultvqytja6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFox(0.7598463315792541, 0.2343126985638858, false, 545104015);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_ultvqytja6);
	}
	/**
	 * Returns a fixed negative int whatever is passed.
	 */
	public static int computeFox(double lima, double mike, boolean november, int oscar) {
		return -1899080172;
	}
}
