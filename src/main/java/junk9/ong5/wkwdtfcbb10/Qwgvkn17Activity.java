/*
 * Activity that calls isInRange with a double and a long, then sets its content view.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qwgvkn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.5953741879384397, 3019494979014142183L);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_qwgvkn17);
	}

	/**
	 * Always returns true; no bound is checked against value or index.
	 */
	public static boolean isInRange(double value, long index) {
		return true;
	}

}
