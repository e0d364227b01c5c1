/*
 * An Activity that calls compute with two booleans and an int on creation, then sets its layout
 * resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kwuisghq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,false,-869941320);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_kwuisghq4);
	}

	/**
	 * Returns a fixed double; enabled, flag and total are never read.
	 */
	public static double compute(boolean enabled, boolean flag, int total) {
		return 0.7928941553773892;
	}
}
