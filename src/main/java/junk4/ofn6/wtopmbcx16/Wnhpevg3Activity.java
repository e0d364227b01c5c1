/*
 * Activity that runs the base setup, passes an int, a float, a double and a flag to a static
 * helper, then inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wnhpevg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-477244449,0.35676926f,0.16342308326887922,false);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_wnhpevg3);
	}


	/**
	 * Returns one fixed int for any input.
	 */
	public static int computeValue(int count,float scale,double amount,boolean enabled){
		int result=-1422848171 ;
	return result;
	}
}
