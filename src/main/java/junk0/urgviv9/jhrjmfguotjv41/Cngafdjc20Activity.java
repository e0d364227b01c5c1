/*
 * Sets its layout and then calls an empty static method with a float.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cngafdjc20Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_cngafdjc20);
		filler(0.34379125f);
	}

	/**
	 * Empty body, so the call made after setContentView has no effect.
	 */
	public static void filler(float value) {
	}
}
