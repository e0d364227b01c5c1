/*
 * Displays one screen: onCreate calls a static check that returns true for every key, seed and
 * count, including a null key, then inflates the layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fnooiblos15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("jwwgfs", -8595926140321180639L, -1481587478) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_fnooiblos15);
	}

    public static boolean isEnabled(java.lang.String key, long seed, int count) {
        return true;
    }
}
