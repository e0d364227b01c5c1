/*
 * Activity that calls checkLimit with four literal arguments in onCreate, then inflates its
 * layout.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ioebkyhxt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(933722548, false, 0.9268076f, -1256053335);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_ioebkyhxt10);
	}

	/**
	 * Returns true for every key, flag, score and mask; no comparison is made.
	 */
	public static boolean checkLimit(int key, boolean isValid, float score, int mask) {
		return true;
	}

}
