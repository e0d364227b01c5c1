/*
 * Activity whose onCreate calls a static helper with a double and then sets its layout as content.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wqykmuan25Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeItem(0.07193721667509656);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_wqykmuan25);
	}
	/**
	 * Always returns false.
	 */
	public static boolean computeItem(double yankee) {
		return false;
	}
}
