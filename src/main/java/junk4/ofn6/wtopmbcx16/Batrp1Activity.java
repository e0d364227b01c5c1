/*
 * Activity that calls the base onCreate first, then a static helper, then sets its content view
 * from its layout resource.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Batrp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,4154804161079673051L ,"rwfwtcxoki",true );
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_batrp1);
	}


	/**
	 * Gives one fixed int, and no argument is read.
	 */
	public static int computeValue(boolean enabled,long seed,String text,boolean visible){
		int result=716124936 ;
		return result;
	}
}
