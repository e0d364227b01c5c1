/*
 * Activity that sets its layout first, then calls a static helper and ignores the boolean it
 * returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_ndxude20);

		computeFlag(0.2537720019361519, false);
	}
	/**
	 * Returns false for any ratio and flag, because neither parameter is read.
	 */
	public static boolean computeFlag(double ratio, boolean flag) {
		return(false);
	}
}
