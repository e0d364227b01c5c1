/*
 * Calls a static helper with constant arguments when the screen is created, then inflates its own
 * layout as the whole content.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yccpgqdsu26Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(3004215191856370054L, 0.5831561476847735, true);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_yccpgqdsu26);
	}

	/**
	 * Ignores all three parameters and always returns the same double constant.
	 */
	public static double filler(long longValue, double doubleValue, boolean flag) {
		double result = 0.3522004962123807;
		return result;
	}
}
