/*
 * Activity that runs the base setup, calls a static helper with two ints and a long, then inflates
 * its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xqbaxxi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(462993837,4745233533596797846L,567752704);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_xqbaxxi20);
	}


	/**
	 * Returns one fixed string, and the arguments go unread.
	 */
	public static String computeValue(int count,long seed,int limit){
		String result=  "nnbuvqn";
	return result;
	}
}
