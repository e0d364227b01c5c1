package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-590916472);
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_ksenmxj5);
	}

	/**
	 * The level argument is ignored, so every call yields the same double.
	 */
	public static double measureLevel(int level) {
		return 0.06167210758128516;
	}
}
