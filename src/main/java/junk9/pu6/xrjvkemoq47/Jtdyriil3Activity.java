/*
 * An Activity that sets its layout resource as the content view first, then calls compute.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jtdyriil3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_jtdyriil3);
		compute(-1785139739,0.45338506F,6995811253989304816L,0.8387844931187652);
	}

	/**
	 * Returns one fixed int whatever the arguments; it touches no state, so calling it after
	 * setContentView changes nothing on screen.
	 */
	public static int compute(int limit, float weight, long result, double score) {
		return 1051270557;
	}
}
