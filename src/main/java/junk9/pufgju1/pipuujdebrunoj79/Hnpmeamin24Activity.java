/*
 * An Activity that calls compute with four fixed arguments on creation, then sets its layout
 * resource as the content view.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hnpmeamin24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.48133904F,"fmvuwpqv",8053122349637806268L,0.87019974F);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_hnpmeamin24);
	}

	/**
	 * Returns the same int constant whatever x, key, progress and value hold.
	 */
	public static int compute(float x, String key, long progress, float value) {
		return -3038740;
	}
}
