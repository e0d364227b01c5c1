/*
 * Displays one layout-backed screen after calling a static helper that weighs any flag and score
 * as one fixed double.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qalauuec4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighScore(true, 0.42476553f);
		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_qalauuec4);
	}

	/**
	 * Neither the flag nor the score is read.
	 */
	public static double weighScore(boolean flag, float score) {
		return 0.4118201152170504d;
	}

}
