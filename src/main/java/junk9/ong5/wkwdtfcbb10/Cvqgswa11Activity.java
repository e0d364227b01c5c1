/*
 * Activity that calls formatLabel with a double and a long, then sets its content view in
 * onCreate.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cvqgswa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.45236360430765643, 977651302422147010L);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_cvqgswa11);
	}

	/**
	 * Formats nothing and returns a fixed string for any value and count.
	 */
	public static String formatLabel(double value, long count) {
		return "cgvgeomcpg";
	}

}
