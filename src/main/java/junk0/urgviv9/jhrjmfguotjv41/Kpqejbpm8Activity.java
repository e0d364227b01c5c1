/*
 * Hands an int to an empty static method before inflating its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kpqejbpm8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(1432340396);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_kpqejbpm8);
	}

	/**
	 * Has no body, so the value passed in is never read.
	 */
	public static void filler(int value) {
	}
}
