/*
 * Activity that calls applyFlag with false in onCreate before setting its layout.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Huebkyta12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_huebkyta12);
	}

	/**
	 * The body is empty, so the flag value changes nothing.
	 */
	public static void applyFlag(boolean isOn) {
	}

}
