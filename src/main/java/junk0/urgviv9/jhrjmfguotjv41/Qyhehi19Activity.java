/*
 * Calls a static helper with a float and a flag, sets its string result aside, then sets its
 * layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qyhehi19Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.9680528f, false);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_qyhehi19);
	}

	/**
	 * Returns a fixed string literal regardless of inputs.
	 */
	public static String filler(float value, boolean flag) {
		String result = "mxxl";
		return result;
	}
}
