/*
 * Activity that calls a constant-returning helper in onCreate, discards the result, then inflates
 * its layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Abrbdujjx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, false, 2588874548287964166L);
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_abrbdujjx9);
	}

	/**
	 * Returns one fixed double whatever the flags and long are.
	 */
	public static double computeScore(boolean flag, boolean otherFlag, long value) {
		return 0.30883191849098046;
	} 
}
