/*
 * Inflates its layout, then hands a flag and two strings to a static helper whose body is empty.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Txyymfwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_txyymfwg1);
		applyPair(false, "rvjiefnky", "brdhpqimxi");
	}

	/**
	 * Null or identical strings are accepted alike, because nothing is read.
	 */
	public static void applyPair(boolean flag, String first, String second) {
	}

}
