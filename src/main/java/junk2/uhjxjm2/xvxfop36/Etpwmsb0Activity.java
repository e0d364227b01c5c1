/*
 * Creates a screen that shows one fixed layout, first calling a no-argument helper that always
 * returns the same float.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Etpwmsb0Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_etpwmsb0);
	}
	public static float computeFloat() {
		
		return 0.92918354f;
		
	}
}
