package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToRatio(-3414208222848044164L);
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_bqlerkbe2);
	}

	/**
	 * Returns one fixed ratio for any long, including the negative one passed in onCreate.
	 */
	public static double convertToRatio(long a) {
		return 0.46410232960416553;
	}
}
