/*
 * Activity that calls a parameterless static helper during onCreate before showing its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Revprqw15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBaker();
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_revprqw15);
	}
	/**
	 * Returns the same small double on each call.
	 */
	public static double computeBaker() {
		return 0.01981505485661239;
	}
}
