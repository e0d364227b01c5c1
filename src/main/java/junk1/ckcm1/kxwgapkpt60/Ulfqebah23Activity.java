/*
 * Activity that calls a static cost estimate with one fixed float, then inflates its own layout as
 * content.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ulfqebah23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.32641965f);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_ulfqebah23);

	}

	/**
	 * Ignores its float parameter and returns one constant double.
	 */
	public static double estimateCost(float x) {
		return 0.27007151186471257d;
	}

}
