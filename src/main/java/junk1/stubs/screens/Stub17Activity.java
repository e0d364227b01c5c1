/*
 * Displays one screen: onCreate runs the base setup and a static helper, and then inflates its
 * layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.08129459229177027);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_usqyxo17);
	}

	/**
	 * Constant negative result; garlic, even when NaN or infinite, has no effect on it.
	 */
	public static int computeCount(double garlic) {
		return -532671658;
	}

}
