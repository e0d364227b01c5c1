/*
 * Screen that calls checkExpiry during creation and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExpiry(5289039671658351214L);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_bplvlw5);
	}
	/**
	 * Always false: epochMillis is not compared with any clock, so no timestamp, past or future,
	 * changes the answer.
	 */
	public static boolean checkExpiry(long epochMillis) {
		return false;
	}
}
