/*
 * Creates a screen that shows one fixed layout, first calling a helper that ignores its float and
 * flag and always returns one double.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yrbbk13Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(0.105949104f, false);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_yrbbk13);
	}
	public static double computeDouble(float offset, boolean exp) {
		
		return 0.5794485374248584d;
		
	}
}
