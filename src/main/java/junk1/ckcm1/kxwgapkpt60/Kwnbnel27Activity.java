/*
 * Activity that calls a static sampling helper with one fixed float, then inflates its own layout
 * as content.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kwnbnel27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.6096077f);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_kwnbnel27);

	}

	/**
	 * Ignores its float parameter and returns one constant double.
	 */
	public static double sampleRate(float s) {
		return 0.11845746035473614d;
	}

}
