/*
 * Calls getLimit, which only returns a constant, then sets the activity's one layout as its view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_xrrsffpcu11);
	}

	/**
	 * No input or state affects the result.
	 */
	public static int getLimit() {

		return -905989183;
	}

}
