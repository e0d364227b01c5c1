/*
 * Activity that, when created, runs the base setup and then inflates its own layout as its
 * content.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Trkbm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_trkbm2);
	}
}
