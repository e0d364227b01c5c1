/*
 * Activity that calls a static helper with a double, int, boolean and string in onCreate, then
 * inflates its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xhckdkikg19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeJig(0.1261696748594039, 189232282, true, "tir");
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_xhckdkikg19);
	}
	/**
	 * Returns a fixed float, ignoring the arguments.
	 */
	public static float computeJig(double quebec, int romeo, boolean sierra, String tango) {
		return 0.86330926f;
	}
}
