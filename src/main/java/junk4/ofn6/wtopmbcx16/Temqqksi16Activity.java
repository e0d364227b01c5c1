/*
 * Activity that runs the base setup, calls a static helper with two doubles and a flag, then
 * inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Temqqksi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5321072168233772,0.5906278699297727,true);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_temqqksi16);
	}


	/**
	 * Returns true whatever the arguments are.
	 */
	public static boolean computeValue(double amount,double offset,boolean enabled){
		boolean result=true ;

		return result;
	}
}
