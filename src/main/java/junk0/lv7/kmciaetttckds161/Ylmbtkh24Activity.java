/*
 * Calls a static helper on two string literals at creation, then sets its own layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ylmbtkh24Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("yimb", "ieckcmoyro");
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_ylmbtkh24);
	}

	/**
	 * Neither string is read, so every call returns the same int constant.
	 */
	public static int filler(String text, String otherText) {
		int result = -1843451516;
		return result;
	}
}
