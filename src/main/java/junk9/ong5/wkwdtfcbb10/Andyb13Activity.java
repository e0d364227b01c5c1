/*
 * Activity that sets its layout first and only then calls scaleValue, so the content view is
 * already set when that call runs.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Andyb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_andyb13);
		scaleValue(0.59986013f, false, 1919938812);
	}

	/**
	 * Returns one fixed float, whatever the input, isExact or anchor values are.
	 */
	public static float scaleValue(float input, boolean isExact, int anchor) {
		return 0.37570858f;
	}

}
