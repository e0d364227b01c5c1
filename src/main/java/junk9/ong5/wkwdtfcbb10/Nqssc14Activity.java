/*
 * Activity that calls measureLength with a short string and a double, then sets its layout.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nqssc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("aiuo", 0.4501242979039032);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_nqssc14);
	}

	/**
	 * Does not measure the string; it returns a fixed int, and a null value would not throw.
	 */
	public static int measureLength(String value, double index) {
		return 1186365323;
	}

}
