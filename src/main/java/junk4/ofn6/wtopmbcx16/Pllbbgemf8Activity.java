/*
 * Activity that runs the base setup, calls a static helper with text, an int and two floats, then
 * inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pllbbgemf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("kfaula",842417121,0.1973396f,0.9461319f);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_pllbbgemf8);
	}


	/**
	 * The result is a fixed string, and none of the arguments is read.
	 */
	public static String computeValue(String text,int count,float scale,float weight){
		String result="wsxtquuyd" ;
		
		return result;
	}
}
