/*
 * Activity that runs the base setup, calls a no-argument static helper, then inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rlcvynyld4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_rlcvynyld4);
	}


	/**
	 * The result is a fixed long constant.
	 */
	public static long computeValue(){
		long result = -7337702214772285954L;
	return result;
	}
}
