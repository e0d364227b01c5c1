/*
 * Activity whose onCreate passes a float and a long to a static helper, ignores the double
 * returned, and then sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.44492888F, -2732288539764190867L);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_dsfqsd17);
	}
	/**
	 * Returns the same double for any factor and value.
	 */
	public static double computeRatio(float factor, long value) {
		return(0.853586419153329);
	}
}
