/*
 * Activity that runs the base setup, passes two floats and an int to a static helper, then
 * inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ngiudtxco17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.98461664f,-2037318627,0.9838226f);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_ngiudtxco17);
	}


	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeValue(float scale,int count,float weight){
		double result=0.2672050159709226;
	
	return result;
	}
}
