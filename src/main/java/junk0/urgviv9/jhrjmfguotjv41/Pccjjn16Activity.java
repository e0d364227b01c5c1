/*
 * Calls a static helper with an int, a string, a flag and a float, then inflates its layout.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pccjjn16Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(1500562186, "cdtaleknk", true, 0.69399714f);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_pccjjn16);
	}

	/**
	 * Returns the same int constant whatever arguments arrive.
	 */
	public static int filler(int intValue, String text, boolean flag, float floatValue) {
		int result = -484297133;
		return result;
	}
}
