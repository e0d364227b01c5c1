/*
 * Activity that calls a static flag check with fixed arguments, then sets its own layout as the
 * content view.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dvdkpa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-1761874308, true, 0.2541582141278257, 0.31965015312129486);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_dvdkpa14);

	}

	/**
	 * Returns true for any input, since none of the four parameters is read.
	 */
	public static boolean checkFlags(int key, boolean toggle, double x1,
			double x2) {
		return true;
	}

}
