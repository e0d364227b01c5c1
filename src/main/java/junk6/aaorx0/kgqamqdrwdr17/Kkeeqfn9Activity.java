/*
 * Activity whose onCreate calls a static helper with a string and a boolean, then shows its
 * layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kkeeqfn9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTango("pjevav", true);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_kkeeqfn9);
	}
	/**
	 * Always returns true.
	 */
	public static boolean computeTango(String uniform, boolean victor) {
		return true;
	}
}
