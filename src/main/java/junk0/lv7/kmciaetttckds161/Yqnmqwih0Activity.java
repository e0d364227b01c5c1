/*
 * Passes an int to an empty static method, then displays its layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yqnmqwih0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(1777015867);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_yqnmqwih0);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void filler(int value) {
	}
}
