/*
 * An Activity that calls compute during onCreate and then displays its layout resource.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sadsfie5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_sadsfie5);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean compute() {
		return false;
	}
}
