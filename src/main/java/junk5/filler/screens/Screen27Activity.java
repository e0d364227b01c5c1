/*
 * Calls applyConfig with fixed values, then shows the activity's layout; applyConfig stores
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-8517783020134854445L, 1115544345, 2182155210081273590L,
				-4119056396060877469L);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_cwoynb27);
	}

	/**
	 * With an empty body, tag, id, flags and mask are neither applied nor kept.
	 */
	public static void applyConfig(long tag, int id, long flags, long mask) {
	}

}
