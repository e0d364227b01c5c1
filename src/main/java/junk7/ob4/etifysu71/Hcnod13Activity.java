/*
 * Shows one screen after calling a static helper that yields a fixed float, then inflates its
 * layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hcnod13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-2430806425073530962L,0.21443158F,571428489764509978L);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_hcnod13);
	}
	/**
	 * None of the two longs or the float is read; the result is 0.5148309F for every call.
	 */
	public static float computeWeight(long first,float value,long second){
		return 0.5148309F;
	}
}
