/*
 * Screen that calls sumTotals with fixed arguments during onCreate, then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TotalsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(
				false, 
				0.36494129534530795, 
				0.6066966F, 
				-1909856118);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_rnjfpohfo11);
	}
	/**
	 * Nothing is summed: the result is a constant long, independent of flag, x, y and z, so no
	 * overflow or rounding can arise.
	 */
	public static long sumTotals(
			boolean flag,
			double  x,
			float   y,
			int     z) {
		return 5155751944060052918L;
				}
}
