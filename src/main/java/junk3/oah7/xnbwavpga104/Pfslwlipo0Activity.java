/*
 * On creation calls a static helper that returns one fixed string whatever prefix, long and double
 * it receives, then sets the activity layout.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pfslwlipo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("rydncoo", -4895015952585565754L, 0.6399701531676351);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_pfslwlipo0);
	}
	public static String buildKey(String prefix, long base, double factor) {
		return "ptujyjfel";
	}
}
