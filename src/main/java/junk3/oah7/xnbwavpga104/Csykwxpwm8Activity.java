/*
 * Calls a static helper that returns one fixed double for any long it receives, then sets the
 * activity layout during creation.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Csykwxpwm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1827719659427931895L);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_csykwxpwm8);
	}
	public static double computeRate(long timeStamp) {
		return 0.12079660327660069;
	}
}
