/*
 * Activity that calls an empty static void method during onCreate before inflating its layout as
 * the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(1554434765, true, -647503231, 0.3356945F);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_ufrqbcqng0);
	}
	/**
	 * The body is empty, so both ints, the flag and the factor are ignored.
	 */
	public static void computeOffset(int number, boolean flag, int otherNumber, float factor) {}
}
