/*
 * Shows one layout on creation, calling defaultRate first and dropping its result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DefaultRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk2_hi9_fqtspjnvh65_activity_wcmwoh2);
	}

	/**
	 * Takes no input and always returns the same double constant.
	 */
	public static double defaultRate() {
		return 0.5994218682831428;
	}
}
