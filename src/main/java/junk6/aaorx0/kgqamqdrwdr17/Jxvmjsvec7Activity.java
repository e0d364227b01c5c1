/*
 * Activity that sets its layout first, then calls a static helper with a boolean, string, long and
 * int.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jxvmjsvec7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_jxvmjsvec7);
		computeRomeo(true, "uaqw", -1074521933259123566l, -1134934189);
	}
	/**
	 * Returns a constant int whatever is passed.
	 */
	public static int computeRomeo(boolean sierra, String tango, long uniform, int victor) {
		return 772806696;
	}
}
