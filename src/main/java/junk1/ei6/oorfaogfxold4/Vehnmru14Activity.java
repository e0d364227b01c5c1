/*
 * Calls a static long helper with two floats and a string, then sets this activity's layout.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vehnmru14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDuration(0.6857877f, 0.14827847f, "itbbvckdjh");
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_vehnmru14);
	}

	/**
	 * Measures nothing; it returns the same long for any arguments.
	 */
	public static long measureDuration(float first,float second,String text){
	    return 2788749067933974167l;
	}
}
