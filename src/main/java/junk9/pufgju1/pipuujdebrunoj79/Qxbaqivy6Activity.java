/*
 * An Activity that shows its layout resource first, then calls compute with two booleans and a
 * long.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qxbaqivy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_qxbaqivy6);
		compute(true,3382415884302820526L,false);
	}

	/**
	 * Returns the same float constant whatever result, timeout and weight hold.
	 */
	public static float compute(boolean result, long timeout, boolean weight) {
		return 0.967128F;
	}
}
