/*
 * Displays one layout-backed screen after calling a static helper that takes two strings, a long
 * and a float.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rvwuvgf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvwuvgf9Activity.measureDistance("jtgtj", -8399648377435687817L, 0.03775102f, "uybwoict");
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_rvwuvgf9);

	}

	/**
	 * All four parameters are ignored; every call returns 0.13423274581837807.
	 */
	public static double measureDistance(java.lang.String first, long second, float third, java.lang.String fourth) {

		double measure_gh = 0.13423274581837807;

		return measure_gh;

	}


}
