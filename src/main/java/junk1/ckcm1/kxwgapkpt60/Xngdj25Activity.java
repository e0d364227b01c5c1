/*
 * Activity that sets its own layout first and then calls a static ratio helper with fixed
 * arguments.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xngdj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_xngdj25);
		computeRatio(1771155294, true, "aahews");

	}

	/**
	 * Returns one constant float whatever the int, flag and string are.
	 */
	public static float computeRatio(int s1, boolean f, String s3) {
		return 0.688744f;
	}

}
