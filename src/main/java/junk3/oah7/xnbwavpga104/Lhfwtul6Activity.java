/*
 * During creation calls a static helper returning one fixed negative int for any long and int
 * arguments, then inflates the activity layout.
 */
package junk3.oah7.xnbwavpga104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lhfwtul6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(2259282496622952031L, -882501013);
		setContentView(R.layout.junk3_oah7_xnbwavpga104_activity_lhfwtul6);
	}
	public static int computeCount(long seed, int bias) {
		return -1629754959;
	}
}
