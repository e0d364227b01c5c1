/*
 * Activity that calls a rate helper with fixed arguments in onCreate, discards the double, then
 * sets its layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eisbof2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(943797419, 0.0073941946f);
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_eisbof2);
	}

	/**
	 * Returns one constant; count and factor are not used.
	 */
	public static double calculateRate(int count, float factor) {
		return 0.223903471047595;
	} 
}
