/*
 * Activity that calls weightRatio in onCreate before setting its content view.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mjhgnog7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio(true);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_mjhgnog7);
	}

	/**
	 * Returns the same double whichever flag is given.
	 */
	public static double weightRatio(boolean flag) {
		return 0.6464278179495858;
	}

}
