/*
 * Activity that calls an offset helper with fixed arguments in onCreate, discards the long, then
 * sets its layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dfgdja8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.51783776f, -7862624074197164303L);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_dfgdja8);
	}

	/**
	 * Same long for every flag, factor and base.
	 */
	public static long computeOffset(boolean flag, float factor, long base) {
		return -4050797784722670523L;
	} 
}
