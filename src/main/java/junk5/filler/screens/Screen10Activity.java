/*
 * On creation, calls isReady, which has no effect, then shows the activity's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_qjuma10);
	}

	/**
	 * Returns false every time, and no state is read.
	 */
	public static boolean isReady() {
		return false;
	}
}
