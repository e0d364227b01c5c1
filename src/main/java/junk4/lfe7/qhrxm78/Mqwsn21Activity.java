/*
 * Displays one screen: onCreate first calls a no-argument static helper that returns a fixed
 * double, then inflates the activity's layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mqwsn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio() ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_mqwsn21);
	}

    public static double measureRatio() {
        return 0.2671111945685235;
    }
}
