/*
 * Activity whose onCreate runs base setup, calls a static helper with a double and two strings,
 * then shows its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ccfnefgy21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMike(0.6337674702671641, "hrjblotc", "cnc");
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_ccfnefgy21);
	}
	/**
	 * Returns a constant float.
	 */
	public static float computeMike(double november, String oscar, String papa) {
		return 0.720752f;
	}
}
