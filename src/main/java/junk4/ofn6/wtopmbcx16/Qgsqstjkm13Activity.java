/*
 * Activity that runs the base setup, calls a static helper with one double, then inflates its
 * layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qgsqstjkm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7908358545600618);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_qgsqstjkm13);
	}


	/**
	 * The amount is not read, and a fixed double comes back.
	 */
	public static double computeValue(double amount){
		double result=0.44161750349653484;
	return result;
	}
}
