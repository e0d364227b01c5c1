/*
 * Displays one layout-backed screen after calling a static readiness check.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hkkwkww8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkkwkww8Activity.isReady();
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_hkkwkww8);

	}

	/**
	 * Reads no state; the answer is true on every call.
	 */
	public static boolean isReady() {

		boolean is_roman = true;

		return is_roman;

	}


}
