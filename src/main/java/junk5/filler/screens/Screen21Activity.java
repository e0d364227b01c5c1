/*
 * Calls getCode, which returns a constant int, then sets the activity's one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_ewhocvr21);
	}

	/**
	 * No state is read, so repeated calls agree.
	 */
	public static int getCode() {
			return -1710802578;
	}
}
