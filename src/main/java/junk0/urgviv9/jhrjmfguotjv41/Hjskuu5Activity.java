/*
 * Calls a static helper with a flag, a long and a double during creation, then inflates its
 * layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hjskuu5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(false, -1069802051756145601L, 0.8228849062761102);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_hjskuu5);
	}

	/**
	 * The float it returns is a constant, unaffected by any parameter.
	 */
	public static float filler(boolean flag, long longValue, double doubleValue) {
		float result = 0.6586018f;
		return result;
	}
}
