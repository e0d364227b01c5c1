/*
 * On creation calls a static helper that returns one fixed float whatever float, double and pair
 * of long values it receives, then inflates the layout.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jldaiywdj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9916076F, 0.6531111176155616, 811812133491474385L, -7466993060504340824L);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_jldaiywdj11);
	}
	public static float computeOffset(float level, double ratio, long minTime, long maxTime) {
		return 0.35737497F;
	}
}
