/*
 * Activity that calls a timestamp helper with fixed arguments in onCreate, drops its long result,
 * then sets the layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Okspxanag1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(8006284970197623939L, 0.35567382348345455, false, 0.9202944f);
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_okspxanag1);
	}

	/**
	 * Returns a fixed long; base, ratio, flag and factor do not affect it.
	 */
	public static long computeTimestamp(long base, double ratio, boolean flag, float factor) {
		return 1318015132678195868L;
	} 
}
