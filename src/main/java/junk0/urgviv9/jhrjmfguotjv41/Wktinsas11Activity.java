/*
 * Calls a static helper with two doubles, a float and a flag during creation, then inflates its
 * layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wktinsas11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.8296702442688327, 0.23379976f, 0.8678377524706481, true);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_wktinsas11);
	}

	/**
	 * Returns one small double constant, and none of the four arguments affects the result.
	 */
	public static double filler(double first, float floatValue, double second, boolean flag) {
		double result = 0.010725809855372082;
		return result;
	}
}
