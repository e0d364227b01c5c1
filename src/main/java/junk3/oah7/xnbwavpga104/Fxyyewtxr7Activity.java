/*
 * Sets its layout first, then calls a static rule check that returns true for any double, boolean,
 * string and float it is given.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fxyyewtxr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_fxyyewtxr7);
		checkRule(0.6993771999750166, false, "wxhrher", 0.68333805F);
	}
	public static boolean checkRule(double limit, boolean invert, String code, float factor) {
		return true;
	}
}
