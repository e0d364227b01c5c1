/*
 * Calls toWeight, which has no side effects, then shows the activity's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(-48008962);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_scvqejwxu23);
	}

	/**
	 * range is not read, so negative or zero values give the same float.
	 */
	public static float toWeight(int range) {
		return (float) 0.74279684;
	}
}
