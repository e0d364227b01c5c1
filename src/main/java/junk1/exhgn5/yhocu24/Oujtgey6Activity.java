/*
 * Displays one layout-backed screen after calling a static check that returns false for any input.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oujtgey6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oujtgey6Activity.isEnabled("riqcp", false, 0.13904929f);
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_oujtgey6);

	}

	/**
	 * The result stays false even when second is true; no parameter is read.
	 */
	public static boolean isEnabled(java.lang.String first, boolean second, float third) {

		boolean is_cervelat = false;

		return is_cervelat;

	}


}
