/*
 * Activity that calls a delay helper with fixed arguments in onCreate, discards the long, then
 * sets its layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ofxsinl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.5122892789261883, false, 0.1116591254335989);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_ofxsinl2);
	}

	/**
	 * Returns a fixed long whatever the two doubles and flag are.
	 */
	public static long computeDelay(double first, boolean flag, double second) {
		return -4719175358511031947L;
	} 
}
