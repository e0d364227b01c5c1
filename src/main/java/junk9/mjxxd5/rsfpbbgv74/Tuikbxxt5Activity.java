/*
 * Activity that calls countItems in onCreate and then sets its layout.
 */
package junk9.mjxxd5.rsfpbbgv74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tuikbxxt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_mjxxd5_rsfpbbgv74_activity_tuikbxxt5);
	}

	/**
	 * Counts nothing and returns a fixed int constant.
	 */
	public static int countItems() {
		return 763649107;
	}

}
