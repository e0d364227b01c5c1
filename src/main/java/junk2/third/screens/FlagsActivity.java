/*
 * Shows one layout on creation after calling describeFlags and dropping its result.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlags(true,6499182616099278939L,true);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_jbvjagxw14);
	}

	/**
	 * Reads neither flag nor timestamp; every combination yields the same string literal.
	 */
	public static String describeFlags(boolean active, long timestamp, boolean result) {
		return "crjhpvb";
	}
}
