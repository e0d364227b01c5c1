/*
 * Displays one layout-backed screen after calling a static boolean check.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Noepynil12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Noepynil12Activity.isAllowed("uvf", 0.22952110f);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_noepynil12);

	}

	/**
	 * Returns false for any string and float; neither is read.
	 */
	public static boolean isAllowed(java.lang.String first, float second) {

		boolean is_incontrovertibly = false;

		return is_incontrovertibly;

	}


}
