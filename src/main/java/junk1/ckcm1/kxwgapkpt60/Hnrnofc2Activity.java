/*
 * Activity that calls a static counting helper with two fixed doubles and a flag, then inflates
 * its own layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hnrnofc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.9696708872749527, 0.47906496096581563, false);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_hnrnofc2);

	}

	/**
	 * Returns a fixed negative int regardless of its arguments, so the count never depends on
	 * input.
	 */
	public static int countItems(double x, double y, boolean f) {
		return -66319880;
	}

}
