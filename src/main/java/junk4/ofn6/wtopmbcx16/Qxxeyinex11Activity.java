/*
 * Activity that runs the base setup, passes an int, a float, a double and text to a static helper,
 * then inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qxxeyinex11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(163547671,0.89537805f,0.9315510632001877,"tybdakhfwq");
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_qxxeyinex11);
	}


	/**
	 * Returns one fixed long for every input.
	 */
	public static long computeValue(int count,float scale,double amount,String text){
		long result=-126286683406976892L;

		return result;
	}
}
