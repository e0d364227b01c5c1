/*
 * An Activity that, when created, calls compute and then shows its own layout resource as the
 * screen.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bhheq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(678042636,0.41557807F,0.387504344116134,-2761034254376567040L);
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_bhheq0);
	}

	/**
	 * Ignores all four arguments and returns the same float constant on every call.
	 */
	public static float compute(int status, float progress, double weight, long elapsed) {
		return 0.111955464F;
	}
}
