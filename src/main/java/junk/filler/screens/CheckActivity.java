/*
 * Activity that sets its layout first and only then calls a static helper whose boolean result is
 * thrown away.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_yxqcna10);

		computeCheck("xeb", 0.6294691F, -326948536, 0.84276974F);
	}
	/**
	 * Returns true whatever text, factors or number are passed, because no argument is read.
	 */
	public static boolean computeCheck(String text, float factor, int number, float otherFactor) {
		return(true);
	}
}
