/*
 * An Activity that calls compute with a boolean and two ints on creation, then sets its layout as
 * the screen.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yudjnucql23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,-210673463,1895127702);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_yudjnucql23);
	}

	/**
	 * Returns the same float constant whatever enabled, count and limit hold.
	 */
	public static float compute(boolean enabled, int count, int limit) {
		return 0.19603026F;
	}
}
