/*
 * Inflates its layout first, then calls a parameterless static helper that returns a fixed long.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jpvxlsryw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_jpvxlsryw12);
		// The helper touches no view, so running it after setContentView changes nothing.
		fetchSeed();
	}

	public static long fetchSeed() {
		return -5068256439604760975L;
	}

}
