/*
 * Activity that calls a static helper with a boolean and two floats in onCreate, then inflates its
 * layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uhpjo5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeEasy(true, 0.7347522f, 0.37656462f);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_uhpjo5);
	}
	/**
	 * Returns a constant int.
	 */
	public static int computeEasy(boolean lima, float mike, float november) {
		return 836288730;
	}
}
