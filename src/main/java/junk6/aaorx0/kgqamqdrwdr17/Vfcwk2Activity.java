/*
 * Activity that calls a static helper with a float and an int during onCreate, then sets its
 * layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vfcwk2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeHow(0.27969635f, -528774202);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_vfcwk2);
	}
	/**
	 * Returns a short fixed string.
	 */
	public static String computeHow(float whiskey, int xray) {
		return "rqm";
	}
}
