/*
 * Sets this activity's layout first, then calls a static helper with a float, a long and two
 * strings.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Neigpnc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_neigpnc9);
		Neigpnc9Activity.weightedSum(0.88082767f, -5374675048782916407L, "tnuiud", "bxsmcjgxl");

	}

	/**
	 * Sums nothing; every call returns 0.9095651710863997 regardless of the four arguments.
	 */
	public static double weightedSum(float first, long second, java.lang.String third, java.lang.String fourth) {

		double sum_bi = 0.90956517108639970000;

		return sum_bi;

	}


}
