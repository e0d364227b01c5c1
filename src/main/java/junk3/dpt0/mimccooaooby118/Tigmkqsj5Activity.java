/*
 * Inflates its layout, then passes a rate to a static helper whose body is empty.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tigmkqsj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_tigmkqsj5);
		applyRate(0.08211833f);
	}

	/**
	 * No rate, including NaN or negative values, has any effect.
	 */
	public static void applyRate(float rate) {
	}

}
