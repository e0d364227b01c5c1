/*
 * Shows its layout on creation, then calls a static helper with an empty body, so its long,
 * double, string and int arguments do nothing.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gthcbk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_gthcbk9);
		logEvent(-198170291744868153L, 0.667104632749468, "kqme", -1944452865);
	}
	public static void logEvent(long timeStamp, double limit, String code, int factor) {
	}
}
