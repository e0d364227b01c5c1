/*
 * Calls a static predicate with a flag, a long and an int, then sets its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Grpjntu14Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(false, 7932054592953055094L, 1411184038);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_grpjntu14);
	}

	/**
	 * Returns false for every input, since the body reads none of its parameters.
	 */
	public static boolean filler(boolean flag, long longValue, int intValue) {
		boolean result = false;
		return result;
	}
}
