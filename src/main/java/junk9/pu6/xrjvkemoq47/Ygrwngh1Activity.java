/*
 * An Activity that calls compute with a fixed int on creation, then sets its content view.
 */
package junk9.pu6.xrjvkemoq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ygrwngh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1857117991);
		setContentView(R.layout.junk9_pu6_xrjvkemoq47_activity_ygrwngh1);
	}

	/**
	 * Returns the same string literal for any status.
	 */
	public static String compute(int status) {
		return "pundjxvoh";
	}
}
