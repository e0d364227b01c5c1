/*
 * An Activity that calls compute with a fixed long and boolean on creation, then sets its layout.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xbqvbdiw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2839078538876106294L,false);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_xbqvbdiw13);
	}

	/**
	 * Returns a fixed float and ignores both arguments.
	 */
	public static float compute(long token, boolean input) {
		return 0.06089002F;
	}
}
