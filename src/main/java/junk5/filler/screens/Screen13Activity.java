/*
 * Shows the activity's layout, then calls resolveTag, which returns a fixed string without reading
 * its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_ofikcfs13);
		resolveTag("hkgkbr");
	}

	/**
	 * A null input is never dereferenced, so it cannot throw here.
	 */
	public static String resolveTag(String input) {
		return "imwprynfm";
	}
}
