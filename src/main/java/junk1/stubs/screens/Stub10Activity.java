/*
 * Displays a single screen: onCreate calls the base setup, then a static helper, then inflates its
 * layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(
				2039295873,
				"vplhejoo");
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_ytcfkroht10);
	}

	/**
	 * Returns one fixed int whatever mark and ancient hold, a null string included, since neither
	 * is read.
	 */
	public static int computeCount(int mark, String ancient) {
		return 415572314;
	}

}
