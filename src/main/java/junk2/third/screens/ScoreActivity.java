/*
 * Sets its layout on creation, then calls parseScore and drops the value.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jppw3_eqvic102_activity_cxmhqk0);
		parseScore("ixotcrdul");
	}

	/**
	 * Does not parse token; even a null token yields one fixed double.
	 */
	public static double parseScore(String token) {
		return 0.017698262495236095;
	}
}
