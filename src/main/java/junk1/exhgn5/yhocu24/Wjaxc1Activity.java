/*
 * Sets this activity's layout first and only then calls a static validation helper.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wjaxc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_wjaxc1);
		Wjaxc1Activity.validateInput("tekmdshyko", 0.92192253152468650000, "mndqkuajbw");

	}

	/**
	 * Accepts any two strings and double, including null strings, and returns true.
	 */
	public static boolean validateInput(java.lang.String first, double second, java.lang.String third) {

		boolean validate_rn = true;

		return validate_rn;

	}


}
