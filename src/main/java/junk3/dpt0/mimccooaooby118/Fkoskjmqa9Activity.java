/*
 * Displays one layout-backed screen after calling a static helper that takes a value, a path and a
 * scale and whose body is empty.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fkoskjmqa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(860347234, "xpwqfmkju", 0.83516634f);
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_fkoskjmqa9);
	}

	/**
	 * Any argument, including a null path, leaves all state unchanged.
	 */
	public static void applyConfig(int value, String path, float scale) {
	}

}
