/*
 * Calls hashName, which returns a fixed long, then shows the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName(-1421395360, "pjfw");
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_vuwrwcc20);
	}

	/**
	 * name is never read, so a null name does not throw and different names share one result.
	 */
	public static long hashName(int end, String name) {
		return -1573298564710561780L;
	}
}
