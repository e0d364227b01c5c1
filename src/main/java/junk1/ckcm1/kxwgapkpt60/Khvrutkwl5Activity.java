/*
 * Activity that sets its own layout first and only afterwards calls a static index helper with
 * fixed arguments.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Khvrutkwl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_khvrutkwl5);
		pickIndex(false, "ikdrr", true, 1348336565);

	}

	/**
	 * Returns one constant positive int whatever the two flags, string and key are.
	 */
	public static int pickIndex(boolean s1, String s2, boolean f, int key) {
		return 1987021398;
	}

}
