/*
 * Activity whose onCreate calls a no-argument helper, ignores its long result, and then sets the
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class IdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId();

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_ptqlyhtj18);
	}
	/**
	 * Returns one fixed positive long every time.
	 */
	public static long computeId() {
		return(74833061695410860L);
	}
}
