/*
 * Activity that runs the base setup, calls a static helper with one flag, then inflates its
 * layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mvmct7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_mvmct7);
	}


	/**
	 * The flag is not read, and the result is a fixed double.
	 */
	public static double computeValue(boolean enabled){
		double result=0.5754703404656524 ;
		return result;
	}
}
