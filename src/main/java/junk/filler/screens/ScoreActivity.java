/*
 * Activity that calls a static helper with text, a flag and a ratio, discards the int it returns,
 * and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore("kvuhnqoxdt", true, 0.010286477051951959);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_ncqovoo8);
	}
	/**
	 * Returns a fixed negative int, because none of the three parameters is read.
	 */
	public static int computeScore(String text, boolean flag, double ratio) {
		return(-966765929);
	}
}
