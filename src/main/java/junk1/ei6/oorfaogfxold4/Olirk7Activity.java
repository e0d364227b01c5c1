/*
 * Calls a static int helper with two doubles, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Olirk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		comparePair(0.04724720940026794d, 0.9629576983329002d);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_olirk7);
	}

	/**
	 * Compares nothing and returns one fixed int.
	 */
	public static int comparePair(double first,double second){
	    return 590733761;
	}
}
