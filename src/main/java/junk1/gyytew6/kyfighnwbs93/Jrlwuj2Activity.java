/*
 * Displays one layout-backed screen after calling a static helper on a long and a float.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jrlwuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jrlwuj2Activity.scaleTimestamp(-8067019127205827295L, 0.4494893f);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_jrlwuj2);

	}

	/**
	 * No scaling happens; it returns -2668975624188804724L whatever is passed.
	 */
	public static long scaleTimestamp(long first, float second) {

		long scale_qd = -2668975624188804724L;

		return scale_qd;

	}


}
