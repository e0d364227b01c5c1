/*
 * Displays a single screen: base setup first, then a static helper, then the layout resource.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("fygvqwjhrx");
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_jssilywfv15);
	}

	/**
	 * Returns the same negative int for any charm, null included, as charm is never read.
	 */
	public static int computeCount(String charm) {
		return -2130489468;
	}

}
