/*
 * Calls measureDistance, which returns a fixed double, then sets the activity's one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("kpksntd", 7260721249733931429L, "lnoypvwxf");
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_poveriiwh18);
	}

	/**
	 * Neither string is read, so a null or empty end or unit is accepted without error.
	 */
	public static double measureDistance(String end, long id, String unit) {
		return 0.0029819882698826072;
	}
}
