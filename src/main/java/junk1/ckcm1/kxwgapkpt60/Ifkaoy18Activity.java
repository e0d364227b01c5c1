/*
 * Activity that calls a static key check with a fixed int, flag and string, then sets its own
 * layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ifkaoy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(-1308147145, false, "ysgo");
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_ifkaoy18);

	}

	/**
	 * Returns false for any arguments; none of the three parameters is read.
	 */
	public static boolean matchesKey(int s1, boolean f, String s3) {
		return false;
	}

}
