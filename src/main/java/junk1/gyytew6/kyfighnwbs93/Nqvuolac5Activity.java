/*
 * Sets this activity's layout first, then calls a static helper on a long and a double.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nqvuolac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_nqvuolac5);
		Nqvuolac5Activity.convertUnit(250067652192729173L, 0.96551942848113650000);

	}

	/**
	 * Performs no conversion; each call returns 0.8211673f.
	 */
	public static float convertUnit(long first, double second) {

		float convert_oe = 0.8211673f;

		return convert_oe;

	}


}
