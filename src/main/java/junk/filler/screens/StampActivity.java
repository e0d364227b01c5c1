/*
 * Activity that calls a no-argument helper in onCreate, throws away its long, and then sets its
 * layout as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp();

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_enqux13);
	}
	/**
	 * Returns one fixed negative long every time it is called.
	 */
	public static long computeStamp() {
		return(-3492513500462192984L);
	}
}
