/*
 * An Activity that calls compute with a fixed double on creation, then shows its layout resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bmmlbyvf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.17715549828731214);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_bmmlbyvf3);
	}

	/**
	 * Returns a fixed long constant for any status value.
	 */
	public static long compute(double status) {
		return -8258667691437109846L;
	}
}
