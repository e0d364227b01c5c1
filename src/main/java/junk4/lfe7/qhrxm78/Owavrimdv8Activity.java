/*
 * Displays one screen: onCreate calls a static method with an empty body, then sets the activity's
 * layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Owavrimdv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask() ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_owavrimdv8);
	}

    public static void runTask() {

	}
}
