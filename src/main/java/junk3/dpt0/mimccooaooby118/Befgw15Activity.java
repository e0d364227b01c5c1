/*
 * Displays one layout-backed screen after calling a static helper that maps any timestamp to one
 * fixed long.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Befgw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapTimestamp(590625245131668541L);
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_befgw15);
	}

	/**
	 * The parameter is never read, so every input returns the same value.
	 */
	public static long mapTimestamp(long timestamp) {
		return -5048622850778891514L;
	}

}
