/*
 * Displays one screen, but in the reverse order: the layout is set first, and only then is a
 * static helper called that returns a fixed double.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cfbnui22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_cfbnui22);
		measureRatio(6297054251624092658L, false, false) ;
	}

    /**
     * Neither the seed nor the two flags are read, so every call gives the same result.
     */
    public static double measureRatio(long seed, boolean first, boolean second) {
        return 0.7675592162515162;
    }
}
