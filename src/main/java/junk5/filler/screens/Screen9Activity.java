/*
 * Calls getSeed, which returns a fixed long, then sets the activity's one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_vjiqdw9);
	}

	/**
	 * Each call gives the same value, and no random source is involved.
	 */
	public static long getSeed() {
		return 4151128443551640443L;
	}

}
