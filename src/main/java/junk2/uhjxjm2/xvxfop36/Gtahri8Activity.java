/*
 * Creates a screen that inflates one fixed layout and then calls a helper that ignores all four
 * arguments and always returns the same long.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gtahri8Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_gtahri8);
		
		computeLong(true, 437504182, -6387148901309215706L, -743960217);
	}
	public static long computeLong(boolean value, int origin, long min, int size) {
		
		return -1229456085045023332L;
		
	}
}
