/*
 * Activity that calls a static void helper during onCreate and then inflates its layout as the
 * content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.72623795F, 0.4683058624732801, true);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_yyjfk19);
	}
	/**
	 * The body is empty, so the float, double and boolean passed in change nothing.
	 */
	public static void computeDelay(float factor, double ratio, boolean flag) {}
}
