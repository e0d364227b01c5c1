/*
 * Calls a static helper that takes no arguments and returns one fixed float, then sets the
 * activity layout on creation.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ykbafrmob3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_ykbafrmob3);
	}
	public static float computeBase() {
		return 0.4302523F;
	}
}
