/*
 * Activity that calls a no-argument static helper in onCreate, then sets its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pxpkx0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAble();
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_pxpkx0);
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int computeAble() {
		return -1671141537;
	}
}
