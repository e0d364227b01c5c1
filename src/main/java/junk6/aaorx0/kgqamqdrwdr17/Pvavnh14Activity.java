/*
 * Activity whose onCreate calls a static helper with two ints, a boolean and a double, then sets
 * its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pvavnh14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeZulu(-2119327985, false, -1115788180, 0.03107812963625034);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_pvavnh14);
	}
	/**
	 * Returns a constant string.
	 */
	public static String computeZulu(int juliet, boolean zulu, int foxtrot, double whiskey) {
		return "ldoee";
	}
}
