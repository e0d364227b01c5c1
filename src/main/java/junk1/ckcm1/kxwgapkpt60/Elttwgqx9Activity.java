/*
 * Activity that calls a static scoring helper with fixed long, int, float and string arguments,
 * then sets its own layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Elttwgqx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2156714282785926112L, 1227324800, 0.586879f, "tnpdqrekw");
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_elttwgqx9);

	}

	/**
	 * Ignores all four parameters and returns one constant double, so any input gives the same
	 * score.
	 */
	public static double computeScore(long s1, int s2, float s3, String s4) {
		return 0.9376121413777811d;
	}

}
