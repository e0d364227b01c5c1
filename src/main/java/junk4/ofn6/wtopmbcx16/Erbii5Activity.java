/*
 * Activity that initialises through the base class, calls a static helper with two doubles and
 * text, then inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Erbii5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9697045694425683,0.5713031216995962,"tppqildvi");
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_erbii5);
	}


	/**
	 * The result is a fixed long, independent of the inputs.
	 */
	public static long computeValue(double amount,double offset,String text){
		long result=-689712769264567487L ;
		return result;
	}
}
