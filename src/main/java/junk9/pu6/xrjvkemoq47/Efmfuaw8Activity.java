/*
 * An Activity that calls compute during onCreate, then sets its layout resource as the content
 * view.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Efmfuaw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.2986318F,false,-3926604466900042114L);
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_efmfuaw8);
	}

	/**
	 * The body is empty, so the call in onCreate changes nothing.
	 */
	public static void compute(float x, boolean enabled, long timeout) {
	}
}
