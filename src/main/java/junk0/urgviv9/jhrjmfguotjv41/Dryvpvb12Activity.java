/*
 * Calls an empty static method with three ints and a string, then inflates its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dryvpvb12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(1950912779, -650792318, 1480632106, "elwsencscy");
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_dryvpvb12);
	}

	/**
	 * Has no statements, so any inputs, including a null string, are accepted without effect.
	 */
	public static void filler(int first, int second, int third, String text) {
	}
}
