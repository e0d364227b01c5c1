/*
 * Creates a screen that shows one fixed layout, first calling a check that ignores its string and
 * two ints and always returns true.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lilfilm15Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag("qjqvq", -944367812, 1611474584);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_lilfilm15);
	}
	public static boolean computeFlag(String desc, int cont, int name) {
		
		return true;
		
	}
}
