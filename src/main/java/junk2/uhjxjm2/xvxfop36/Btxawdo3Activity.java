/*
 * Creates a screen that shows a single fixed layout, first calling a static check that ignores
 * both arguments and always returns true.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Btxawdo3Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(628343097, false);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_btxawdo3);
	}
	public static boolean computeFlag(int value, boolean cond) {
		
		return true;
		
	}
}
