/*
 * Calls a static helper that returns the same double for either boolean value, then sets the
 * activity layout during creation.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qprjib5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_qprjib5);
	}
	public static double computeScore(boolean value) {
		return 0.44250138067128264;
	}
}
