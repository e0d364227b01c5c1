/*
 * Calls a static predicate with two doubles and an int before inflating its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Skpfwsir13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.7026380840237744, 0.5910658503108271, -1282160090);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_skpfwsir13);
	}

	/**
	 * Returns true for any arguments, including NaN doubles or a negative int, since none is read.
	 */
	public static boolean filler(double first, double second, int intValue) {
		boolean result = true;
		return result;
	}
}
