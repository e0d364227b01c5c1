/*
 * Activity that sets its layout first, then calls an interval helper whose long result is dropped.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Shksrd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_shksrd12);
		computeInterval(0.65672237f);
	}

	/**
	 * Fixed long for any factor.
	 */
	public static long computeInterval(float factor) {
		return -3964509514713982971L;
	} 
}
