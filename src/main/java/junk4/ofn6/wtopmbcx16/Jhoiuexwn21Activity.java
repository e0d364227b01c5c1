/*
 * Activity that runs the base setup, calls a no-argument static helper, then inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jhoiuexwn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_jhoiuexwn21);
	}


	/**
	 * Always returns the same long constant.
	 */
	public static long computeValue(){
		long result=8397738056321075001L ;

		return result;
	}
}
