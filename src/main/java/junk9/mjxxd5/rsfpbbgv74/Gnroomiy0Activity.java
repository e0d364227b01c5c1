/*
 * Activity that calls scaleFactor before setting its layout in onCreate.
 */
package junk9.mjxxd5.rsfpbbgv74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gnroomiy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk9_mjxxd5_rsfpbbgv74_activity_gnroomiy0);
	}

	/**
	 * Returns the same float for true and false alike.
	 */
	public static float scaleFactor(boolean flag) {
		return 0.769006f;
	}

}
