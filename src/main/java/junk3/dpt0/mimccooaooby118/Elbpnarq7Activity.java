/*
 * Displays one layout-backed screen after calling a parameterless static helper that returns the
 * same long on each call.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Elbpnarq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to its own onCreate, and the framework throws if it
		// is skipped.
		super.onCreate(savedInstanceState);

		readCounter();
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_elbpnarq7);
	}

	public static long readCounter() {
		return -7571312337530035015L;
	}

}
