/*
 * Activity that sets its layout first and afterwards calls a helper whose int result goes unused.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_tcymlnf11);

		computeLimit();
	}
	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int computeLimit() {
		return(-2099619698);
	}
}
