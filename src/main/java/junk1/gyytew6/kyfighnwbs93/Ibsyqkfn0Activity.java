/*
 * Calls an empty static method, then sets this activity's layout.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ibsyqkfn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ibsyqkfn0Activity.flushBuffer();
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_ibsyqkfn0);

	}

	/**
	 * Touches no fields and returns immediately.
	 */
	public static void flushBuffer() {

	};


}
