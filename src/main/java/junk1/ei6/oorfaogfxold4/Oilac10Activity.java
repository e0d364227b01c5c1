/*
 * Calls a static double helper with two longs and an int, then sets this activity's layout.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oilac10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageOf(-7615790557643679430l, -7700680991571285626l, 980187057);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_oilac10);
	}

	/**
	 * Computes no average; it returns one fixed double for any input.
	 */
	public static double averageOf(long first,long second,int count){
	    return 0.7727560720454194d;
	}
}
