/*
 * Screen that sets its layout first and only then calls pickIndex with fixed arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_rhrva12);
		pickIndex(
				0.90310454F, 
				true, 
				10494832, 
				"psj");
	}
	/**
	 * Returns one constant int; score, strict, fallback and key are not consulted, so no input
	 * changes the result.
	 */
	public static int pickIndex(
			float   score,
			boolean strict,
			int     fallback,
			String  key) {
		return 1790934213;
	}
}
