/*
 * Calls parseCount with a fixed long, then sets the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount(392692327192173506L);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_xdnsxj3);
	}

	/**
	 * input is never read, so no narrowing from long to int takes place.
	 */
	public static int parseCount(long input) {
		return -1737268574;
	}
}
