/*
 * Activity that runs the base setup, calls a static helper with one float, then inflates its
 * layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tvoxqm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7323991f);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_tvoxqm14);
	}


	/**
	 * The scale is not read, and a fixed double comes back.
	 */
	public static double computeValue(float scale){
		double result=0.4253106170309806;

	return result;
	}
}
