/*
 * Calls a static helper with two ints and a long before setting its content view.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qcixng4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(1166740855, -1840602132, 8868769727060244559L);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_qcixng4);
	}

	/**
	 * Returns a constant long, and since its parameters are never combined or read, no overflow
	 * can arise here.
	 */
	public static long filler(int first, int second, long longValue) {
		long result = -3472537916840685699L;
		return result;
	}
}
