/*
 * An Activity that calls compute with fixed arguments on creation, then shows its layout resource.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Njymoh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("wwbq",0.40220052F,1961935440);
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_njymoh4);
	}

	/**
	 * Returns a fixed double; token, result and total are never read.
	 */
	public static double compute(String token, float result, int total) {
		return 0.14002289562115344;
	}
}
