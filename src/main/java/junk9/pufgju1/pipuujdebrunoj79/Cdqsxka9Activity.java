/*
 * An Activity that calls compute with fixed arguments during onCreate, then sets its layout as the
 * screen.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cdqsxka9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-410028789,"htgbdc",true);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_cdqsxka9);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void compute(int elapsed, String message, boolean weight) {
	}
}
