/*
 * Displays one layout-backed screen after calling a static helper that maps any index to one fixed
 * int.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pbiqkxq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		transformIndex(1566767896);
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_pbiqkxq13);
	}

	/**
	 * The index is never read, so negative or extreme inputs give the same result.
	 */
	public static int transformIndex(int index) {
		return -1194642108;
	}

}
