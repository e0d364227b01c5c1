/*
 * Shows its layout on creation, then calls a static helper that returns one fixed string whatever
 * two floats it is passed.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Decojxs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_decojxs10);
		buildName(0.41581398F, 0.47921675F);
	}
	public static String buildName(float scale, float offset) {
		return "rkuexjyvu";
	}
}
