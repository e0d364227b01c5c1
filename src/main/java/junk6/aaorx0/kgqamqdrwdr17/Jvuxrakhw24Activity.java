/*
 * Activity whose onCreate calls a static helper with an int, then sets its layout as content.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jvuxrakhw24Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeQuebec(-1387251700);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_jvuxrakhw24);
	}
	/**
	 * Always returns false; the int is never read.
	 */
	public static boolean computeQuebec(int romeo) {
		return false;
	}
}
