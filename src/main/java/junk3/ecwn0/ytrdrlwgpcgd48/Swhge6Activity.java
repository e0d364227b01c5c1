/*
 * Displays one layout-backed screen after calling a static helper that describes a ratio and a min
 * and max pair with a fixed string.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Swhge6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(0.5597325875897403d, 5914112514474174369L, 8119668266459572552L);
		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_swhge6);
	}

	/**
	 * Min is not compared with max and no argument is read, so reversed bounds give the same
	 * literal.
	 */
	public static String describeRange(double ratio, long min, long max) {
		return "ddk";
	}

}
