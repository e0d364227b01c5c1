/*
 * Screen that calls readStamp during onCreate and afterwards displays its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk2_bpr2_xakvj20_activity_fcxotmwr1);
	}
	/**
	 * Returns one fixed long on every call; nothing is read from a clock or from storage.
	 */
	public static long readStamp() {
		return 4446003661849769426L;
				}
}
