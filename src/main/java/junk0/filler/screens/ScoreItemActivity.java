/*
 * Screen that calls scoreItem with fixed weight, id and name before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScoreItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreItem((0.63078874F), (-6929545349677935091L), "fpv");

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_mcrcisdi8);
	}

	/**
	 * Returns a constant float; no argument is read.
	 */
	public static float scoreItem(float weight, long id, String name) {
		return (0.13857967F);
	}
}
