/*
 * Calls an empty static method, then inflates this screen's layout.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Slytwms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Slytwms2Activity.resetState();
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_slytwms2);

	}

	/**
	 * Takes no arguments and touches no fields.
	 */
	public static void resetState() {

	};


}
