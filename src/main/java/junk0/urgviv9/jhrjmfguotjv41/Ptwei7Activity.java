/*
 * Calls a static helper with one double, then displays its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ptwei7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.0738611609457428);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_ptwei7);
	}

	/**
	 * Ignores its argument and always returns its own double constant, not the value passed in.
	 */
	public static double filler(double value) {
		double result = 0.03622239475823874;
		return result;
	}
}
