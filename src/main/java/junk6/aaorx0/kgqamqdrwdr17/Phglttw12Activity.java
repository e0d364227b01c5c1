/*
 * Activity that calls a static helper with a long, a double and a boolean in onCreate, then sets
 * its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Phglttw12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeXray(-8249010774482317791l, 0.6655631055032891, true);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_phglttw12);
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void computeXray(long yankee, double zulu, boolean whiskey) {
	}
}
