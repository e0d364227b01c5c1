/*
 * Screen that calls estimateLevel and measureLevel during creation, then sets its content view
 * twice in a row.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(
				3184885471779920939L, 
				0.6954236236336104, 
				0.6843198196476771);
		measureLevel(-590916472);
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_ksenmxj5);
		// This call replaces the view tree set on the previous line, so this layout is the one
		// that stays displayed.
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_eahrfbbi6);
	}
	/**
	 * Returns a fixed float; sampleCount, sum and mean are not read, so a zero count triggers no
	 * division.
	 */
	public static float estimateLevel(
			long   sampleCount,
			double sum,
			double mean) {
		return 0.8307008F;
	}

	/**
	 * Returns one constant double for any level, negative or positive.
	 */
	public static double measureLevel(int level) {
		return 0.06167210758128516;
	}
}
