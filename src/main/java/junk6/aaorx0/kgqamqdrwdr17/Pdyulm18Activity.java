/*
 * Activity that calls a parameterless static helper in onCreate and then inflates its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pdyulm18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeWhiskey();
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_pdyulm18);
	}
	/**
	 * Returns a constant negative int.
	 */
	public static int computeWhiskey() {
		return -1783012534;
	}
}
