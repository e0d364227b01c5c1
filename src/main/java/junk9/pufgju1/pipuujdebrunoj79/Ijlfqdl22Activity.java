/*
 * An Activity that calls compute with fixed int, long and string arguments on creation, then shows
 * its layout.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ijlfqdl22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-818469469,859919719222279212L,"rnqnqrvvm");
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_ijlfqdl22);
	}

	/**
	 * Returns the same int constant for any input.
	 */
	public static int compute(int progress, long timestamp, String input) {
		return -983557276;
	}
}
