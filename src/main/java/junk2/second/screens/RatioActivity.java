package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_dahfq7);
	}
	/**
	 * A fixed value with no inputs, so repeated calls always return the identical double.
	 */
	public static double readRatio() {
		return 0.02063745887292734;
	}
}
