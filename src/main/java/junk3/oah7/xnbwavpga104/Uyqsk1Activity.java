/*
 * Calls a static code check that returns false for every float, int and string it receives, then
 * sets the activity layout on creation.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uyqsk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode(0.41635352F, 235515156, "pyqvlc");
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_uyqsk1);
	}
	public static boolean checkCode(float level, int seed, String verify) {
		return false;
	}
}
