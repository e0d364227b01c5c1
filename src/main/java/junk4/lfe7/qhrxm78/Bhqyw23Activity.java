/*
 * Displays one screen: onCreate first calls a no-argument static check that returns false every
 * time, then sets the activity's layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bhqyw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled() ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_bhqyw23);
	}

    public static boolean isEnabled() {
        return false;
    }
}
