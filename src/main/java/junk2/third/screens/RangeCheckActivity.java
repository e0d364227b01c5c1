/*
 * Shows one layout on creation after calling isWithinRange and dropping its result.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RangeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(8128942670800974240L,0.7616080772316158);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_nvphlqn12);
	}

	/**
	 * No range is tested; flag and ratio are ignored and false is always returned.
	 */
	public static boolean isWithinRange(long flag, double ratio) {
		return false;
	}
}
