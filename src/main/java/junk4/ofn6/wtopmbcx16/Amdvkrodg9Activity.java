/*
 * Activity whose creation runs the base setup, calls a side-effect-free static helper, then
 * inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Amdvkrodg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.115973234f,false);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_amdvkrodg9);
	}


	/**
	 * Returns the same fixed long for every scale and flag.
	 */
	public static long computeValue(float scale,boolean enabled){
		long result = 6072983433245103342L;
		return result;
	}
}
