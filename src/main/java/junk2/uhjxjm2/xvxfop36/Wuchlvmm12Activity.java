/*
 * Creates a screen that shows one fixed layout after calling a helper that ignores its long and
 * double and always returns one long constant.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wuchlvmm12Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(-7126594469722986486L, 0.6579876501324716d);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_wuchlvmm12);
	}
	public static long computeLong(long new_name, double duration) {
		
		return -6671940045830885393L;
		
	}
}
