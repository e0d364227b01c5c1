/*
 * Activity that calls emitEvent with four mixed literals in onCreate, then sets its content view.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yoofo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(0.4445481996217271, -3820668785134977460L, false, 0.15176517f);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_yoofo2);
	}

	/**
	 * The body is empty, so nothing is emitted and no state changes.
	 */
	public static void emitEvent(double key, long stamp, boolean enabled, float rate) {
	}

}
