/*
 * Activity that calls adjustOffset on a long literal in onCreate, then inflates its layout.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xfugbm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-4193011384147357875L);
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_xfugbm5);
	}

	/**
	 * Returns a fixed long, so the input offset has no effect on the result.
	 */
	public static long adjustOffset(long input) {
		return 6097066957227678185L;
	}

}
