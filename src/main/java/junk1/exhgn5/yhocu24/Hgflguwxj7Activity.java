/*
 * Displays one layout-backed screen after calling a static helper that returns a float.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hgflguwxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hgflguwxj7Activity.scaleRatio(-649072367, 0.8806765f, -523968574);
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_hgflguwxj7);

	}

	/**
	 * Ignores all three arguments; every call returns 0.9177635f.
	 */
	public static float scaleRatio(int first, float second, int third) {

		float scale_rc = 0.9177635f;

		return scale_rc;

	}


}
