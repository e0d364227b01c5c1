/*
 * Activity that calls a static scaling helper with two fixed floats and a flag, then sets its own
 * layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gbgof21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.20500088f, 0.59928566f, true);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_gbgof21);

	}

	/**
	 * Returns a constant double; neither float nor the boolean changes the result.
	 */
	public static double scaleValue(float s1, float s2, boolean s3) {
		return 0.6047237306744927d;
	}

}
