/*
 * Passes an int and a flag to an empty static method, then displays its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iqvtkfbf15Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(-930905446, false);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_iqvtkfbf15);
	}

	/**
	 * Empty, so the call has no side effect and returns nothing.
	 */
	public static void filler(int intValue, boolean flag) {
	}
}
