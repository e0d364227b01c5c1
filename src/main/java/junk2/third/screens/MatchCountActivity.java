/*
 * Sets its layout on creation, then calls countMatches and drops the count.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MatchCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_mnclnc2);
		countMatches(0.3322427589761324,"drb","qlinskwgpn");
	}

	/**
	 * Does not search d for keyword; it returns one fixed int, which is negative.
	 */
	public static int countMatches(double x, String d, String keyword) {
		return -1975642121;
	}
}
