/*
 * During creation calls a static helper that returns one fixed long whatever double and long it is
 * given, then inflates the activity layout.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wjagunh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.6413423338471246, -5225715784261230181L);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_wjagunh12);
	}
	public static long computeSeed(double target, long start) {
		return 6542665076918723833L;
	}
}
