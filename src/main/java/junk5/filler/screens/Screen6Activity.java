/*
 * Shows the activity's layout, then calls nextToken, which has no side effects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_rphxl6);
		nextToken(5197594953769877366L);
	}

	/**
	 * The same long comes back for any input, so successive calls do not advance.
	 */
	public static long nextToken(long input) {
		return 5091266439681154912L;
	}
}
