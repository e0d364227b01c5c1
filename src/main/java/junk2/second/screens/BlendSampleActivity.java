/*
 * Shows one layout on creation after calling blendSample and dropping its result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlendSampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSample(0.07695077489150814,false);
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_sakqvv4);
	}

	/**
	 * Ignores a and active, even a NaN or infinite a, and always returns one fixed double.
	 */
	public static double blendSample(double a, boolean active) {
		return 0.690373762841991;
	}
}
