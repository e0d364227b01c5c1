/*
 * Activity that calls a weight helper in onCreate, drops the double it returns, and then inflates
 * its layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Owsektcf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5371375503240493, -4211713272801219718L, false, 2096733866);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_owsektcf1);
	}

	/**
	 * Returns one constant double; none of the four arguments is read.
	 */
	public static double computeWeight(double ratio, long base, boolean flag, int count) {
		return 0.16998267221161278;
	} 
}
