/*
 * On creation calls a static helper that returns one fixed double for any two longs and two
 * strings, then inflates the layout as content.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tnenowg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(3023381305758140353L, -1665511997543573917L, "phx", "yowwmtxml");
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_tnenowg4);
	}
	public static double computeMix(long timeStamp, long maxTimeStamp, String a, String b) {
		return 0.26430724830761143;
	}
}
