/*
 * Activity whose onCreate calls a no-argument helper, ignores the long it returns, and then
 * inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan();

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_xsadqnq15);
	}
	/**
	 * Returns the same negative long constant on every call.
	 */
	public static long computeSpan() {
		return(-1314311696757541914L);
	}
}
