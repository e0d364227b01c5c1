/*
 * Displays one screen: onCreate calls a static no-argument method whose body is empty, then sets
 * the activity's layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Shfowrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask() ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_shfowrp7);
	}

    public static void runTask() {

	}
}
