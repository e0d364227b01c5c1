/*
 * Activity that runs the base setup, passes a double, text, an int and a flag to a static helper,
 * then inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vdgdnxjmh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9970262464066456,"nxs",601323869,true);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_vdgdnxjmh19);
	}


	/**
	 * Returns a fixed string, whatever the inputs are.
	 */
	public static String computeValue(double amount,String text,int count,boolean enabled){
		String result="gbrltymsxb" ;
	return result;
	}
}
