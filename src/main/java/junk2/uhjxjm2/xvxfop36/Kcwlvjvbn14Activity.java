/*
 * Creates a screen that shows one fixed layout after calling a helper that ignores its long and
 * two flags and returns a fixed float.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kcwlvjvbn14Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(6041262760684416223L, true, false);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_kcwlvjvbn14);
	}
	public static float computeFloat(long new_name, boolean lvw, boolean spl) {
		
		return 0.48464185f;
		
	}
}
