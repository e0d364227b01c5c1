/*
 * Displays one layout-backed screen after calling a static helper with one flag.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xokmeigvc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xokmeigvc13Activity.estimateRate(false);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_xokmeigvc13);

	}

	/**
	 * Returns 0.6688451096666156 whether the flag is true or false.
	 */
	public static double estimateRate(boolean first) {

		double estimate_aml = 0.66884510966661560000;

		return estimate_aml;

	}


}
