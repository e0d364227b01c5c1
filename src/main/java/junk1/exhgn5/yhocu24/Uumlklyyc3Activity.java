/*
 * Displays one layout-backed screen after calling a static range check.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uumlklyyc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uumlklyyc3Activity.isInRange("cwvwpm", 0.6965973647744684);
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_uumlklyyc3);

	}

	/**
	 * Returns true for every string and double; neither parameter is read.
	 */
	public static boolean isInRange(java.lang.String first, double second) {

		boolean is_hepatically = true;

		return is_hepatically;

	}


}
