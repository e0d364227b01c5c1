/*
 * Activity whose onCreate calls a static helper with a string, two longs and an int before setting
 * its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nqbrbmai3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeVictor("qsvlynd", -3244093200933300546l, 242283143323474040l, 1546760366);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_nqbrbmai3);
	}
	/**
	 * Returns a fixed long, ignoring all four arguments.
	 */
	public static long computeVictor(String whiskey, long xray, long yankee, int zulu) {
		return 3410140726464530777l;
	}
}
