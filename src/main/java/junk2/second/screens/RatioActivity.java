/*
 * Screen that calls readRatio and convertToRatio in onCreate, then sets two layouts in turn, of
 * which only the second stays displayed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		convertToRatio(-3414208222848044164L);
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_bqlerkbe2);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_dahfq7);
	}
	/**
	 * Returns a fixed double, taking no input and reading no state.
	 */
	public static double readRatio() {
		return 0.02063745887292734;
	}

	/**
	 * Returns a constant double for any a, so negative or extreme longs need no special handling.
	 */
	public static double convertToRatio(long a) {
		return 0.46410232960416553;
	}
}
