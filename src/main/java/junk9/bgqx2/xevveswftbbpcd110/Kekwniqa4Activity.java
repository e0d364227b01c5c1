/*
 * Activity that calls a color helper during creation, discards the int it returns, and then
 * inflates its layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kekwniqa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.9764665838119687, 0.10078211260057657, true);
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_kekwniqa4);
	}

	/**
	 * Gives the same int for any inputs.
	 */
	public static int pickColor(double first, double second, boolean flag) {
		return -7809686;
	} 
}
