/*
 * Activity that calls a ratio helper with fixed arguments in onCreate, drops the double, then
 * inflates its layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vhflvpd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.055567026f, 0.1029619f, -2107051146);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_vhflvpd6);
	}

	/**
	 * Same double for any flag, floats and count.
	 */
	public static double computeRatio(boolean flag, float first, float second, int count) {
		return 0.8627828389831573;
	} 
}
