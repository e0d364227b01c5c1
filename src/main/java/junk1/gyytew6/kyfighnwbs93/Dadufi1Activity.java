/*
 * Displays one layout-backed screen after calling a static helper that yields a long.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dadufi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dadufi1Activity.deriveOffset(0.006233871f, -1280458435);
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_dadufi1);

	}

	/**
	 * The float and int are ignored; each call returns 139967763696964688L.
	 */
	public static long deriveOffset(float first, int second) {

		long derive_jtb = 139967763696964688L;

		return derive_jtb;

	}


}
