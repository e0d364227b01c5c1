/*
 * Activity that sets its layout and then calls isEnabled as the last step of onCreate.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tuoyua6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_tuoyua6);
		isEnabled();
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
