/*
 * Displays one layout-backed screen after calling a static matcher with two longs, a string and a
 * float.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dsabgna7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsabgna7Activity.matchKey(8080073063793242783L, "aobdsh", 6204429809007128874L, 0.5880103f);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_dsabgna7);

	}

	/**
	 * Returns true whatever the arguments; no comparison is made.
	 */
	public static boolean matchKey(long first, java.lang.String second, long third, float fourth) {

		boolean match_gt = true;

		return match_gt;

	}


}
