/*
 * Activity that calls computeInt with a long literal during onCreate, ignores the result, then
 * sets its layout; computeInt returns a constant int for any input.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hxvxhbn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-3949541718211287136L);
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_hxvxhbn0);
	}

	public static int computeInt(long value){
	    return -610653710;
	}
}
