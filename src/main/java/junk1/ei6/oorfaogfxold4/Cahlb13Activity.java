/*
 * Runs a static helper with a fixed double, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cahlb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.32601719201949886d);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_cahlb13);
	}

	/**
	 * Returns the same int whatever value is passed.
	 */
	public static int computeHash(double value){
	    return 1229477708;
	}
}
