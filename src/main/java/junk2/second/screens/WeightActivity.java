/*
 * Screen that calls measureWeight with two floats and a long during creation, then sets its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(
				0.19687146F, 
				2374747382618764500L, 
				0.6370511F);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_arxlxnda13);
	}
	/**
	 * Returns a fixed long; baseWeight, tagHash and offset are not combined, so every set of
	 * arguments gives the same result.
	 */
	public static long measureWeight(
			float baseWeight,
			long  tagHash,
			float offset) {
		return 4169123887654267439L;
				}
}
