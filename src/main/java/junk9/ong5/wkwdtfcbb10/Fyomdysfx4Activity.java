/*
 * Activity that calls runTask in onCreate, then sets its layout.
 */
package junk9.ong5.wkwdtfcbb10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fyomdysfx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk9_ong5_wkwdtfcbb10_activity_fyomdysfx4);
	}

	/**
	 * The body is empty, so calling it has no effect and returns nothing.
	 */
	public static void runTask() {
	}

}
