/*
 * On creation, calls sampleRate, which has no side effects, then sets the activity's single
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, -1820247159, -1646279096541777175L);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_pqpjlv1);
	}

	/**
	 * Returns the same float for any y, z and max, including negative values.
	 */
	public static float sampleRate(boolean y, int z, long max) {
		return (float) 0.56769466;
	}
}
