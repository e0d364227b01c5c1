/*
 * Screen that calls sumWeights with fixed arguments before setContentView, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SumWeightsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights((-1762585521), "sxfd", false,
				(-1701706307));

		setContentView(R.layout.junk0_icvnt1_hunwdwrt105_activity_qfqfowi9);
	}

	/**
	 * Returns a constant double without reading any of its four arguments.
	 */
	public static double sumWeights(int first, String label, boolean flag,
			int second) {
		return (0.8193628862839658D);
	}
}
