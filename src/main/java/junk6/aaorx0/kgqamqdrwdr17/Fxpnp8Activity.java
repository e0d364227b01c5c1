/*
 * Activity that sets its content view first and then calls a static helper taking three booleans
 * and a string.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fxpnp8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_fxpnp8);
		computeNovember(false, true, "lnpoiw", false);
	}
	/**
	 * Returns a fixed negative int regardless of input.
	 */
	public static int computeNovember(boolean oscar, boolean papa, String quebec, boolean romeo) {
		return -2092572174;
	}
}
