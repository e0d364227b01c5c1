/*
 * An Activity that passes a fixed double to compute on creation, then sets its layout.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ubrkijhun7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.05696311546371002);
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_ubrkijhun7);
	}

	/**
	 * The body is empty, so value is never read.
	 */
	public static void compute(double value) {
	}
}
