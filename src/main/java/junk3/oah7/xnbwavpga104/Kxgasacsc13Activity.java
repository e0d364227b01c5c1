/*
 * Calls a static helper that takes no arguments and returns one fixed string, then sets the
 * activity layout on creation.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kxgasacsc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_kxgasacsc13);
	}
	public static String buildTitle() {
		return "mlcvhew";
	}
}
