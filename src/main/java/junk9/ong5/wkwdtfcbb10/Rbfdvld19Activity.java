/*
 * Activity that inflates its layout first, then calls selectMode with two flags, a double and a
 * float.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rbfdvld19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_rbfdvld19);
		selectMode(false, true, 0.38112659465350784, 0.9019406f);
	}

	/**
	 * Returns a fixed int for every combination of flags and numbers.
	 */
	public static int selectMode(boolean enabled, boolean strict, double index, float anchor) {
		return 1901879953;
	}

}
