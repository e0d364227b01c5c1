/*
 * Activity that calls a static code selector with fixed int, flag, string and float, then sets its
 * own layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wkpyyp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(583046027, true, "aike", 0.40078682f);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_wkpyyp19);

	}

	/**
	 * Returns one constant positive int whatever the four arguments are.
	 */
	public static int selectCode(int s1, boolean f, String s3, float x2) {
		return 1614141707;
	}

}
