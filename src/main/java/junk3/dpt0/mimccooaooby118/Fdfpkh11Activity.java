/*
 * Displays one layout-backed screen after calling a static helper whose boolean result is false
 * for every input.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fdfpkh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.583679490263569d, "bdfh");
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_fdfpkh11);
	}

	/**
	 * Neither value nor name is read, so a null name or a NaN value still gives false.
	 */
	public static boolean checkFlag(double value, String name) {
		return false;
	}

}
