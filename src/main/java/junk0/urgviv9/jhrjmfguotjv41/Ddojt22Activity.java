/*
 * Passes a double and a long to an empty static method, then sets its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ddojt22Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.9936836801583672, 5627458099845508336L);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_ddojt22);
	}

	/**
	 * Does nothing with its arguments and returns nothing.
	 */
	public static void filler(double doubleValue, long longValue) {
	}
}
