/*
 * Activity that calls isReady in onCreate before inflating its layout.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aohpjx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_aohpjx16);
	}

	/**
	 * Always returns true; there is no condition to check.
	 */
	public static boolean isReady() {
		return true;
	}

}
