/*
 * Calls a static predicate on two strings and a long, sets its answer aside and then shows its
 * layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ejrsftug21Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("oedvfwwjrm", "lgiabahms", 555354294798366638L);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_ejrsftug21);
	}

	/**
	 * Always returns true and examines neither string nor the long.
	 */
	public static boolean filler(String text, String otherText, long longValue) {
		boolean result = true;
		return result;
	}
}
