/*
 * Shows one layout on creation after calling sumWindow and dropping its result.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WindowSumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(-902385593,8395541203689246380L,-8479133603277516712L);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_xukrtku3);
	}

	/**
	 * Adds nothing, so no long overflow can occur; any x, a and b return one constant.
	 */
	public static long sumWindow(int x, long a, long b) {
		return 4644623587370851936L;
	}
}
