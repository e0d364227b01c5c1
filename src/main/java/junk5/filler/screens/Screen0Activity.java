/*
 * Creates the activity, shows its one layout, then calls computeRank, which returns a fixed int
 * whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_qykcjdtlt0);
		computeRank(0.3451388460258976, -592498363);
	}

	/**
	 * Any startTime or size, even zero or negative, gives the same value.
	 */
	public static int computeRank(double startTime, int size) {
		return -915962966;
	}

}
