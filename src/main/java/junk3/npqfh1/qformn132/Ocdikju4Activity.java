/*
 * On creation calls a static helper before setting its layout; the helper returns one fixed double
 * no matter which two floats it receives.
 */
package junk3.npqfh1.qformn132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ocdikju4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.49889225F, 0.13770115F);
		setContentView(R.layout.junk3_npqfh1_qformn132_activity_ocdikju4);
	}
	public static double computeRatio(float value, float bias) {
		return 0.9239825357841676;
	}
}
