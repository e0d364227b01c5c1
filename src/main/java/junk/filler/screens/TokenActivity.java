/*
 * Activity whose onCreate passes a flag, text and an int to a static helper, ignores the long
 * result, and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("all")
public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(false, "ihpxvsemjh", 1160043171);

		setContentView(R.layout.junk9_kvtu4_rrpmcld122_activity_kpopuwevn12);
	}
	/**
	 * Returns a constant long whatever flag, text and number are passed.
	 */
	public static long computeToken(boolean flag, String text, int number) {
		return(5880296538054912706L);
	}
}
