/*
 * Calls toTimestamp with a fixed float, then sets the activity's one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp((float) 0.51245683);
		setContentView(R.layout.junk5_mjudfo9_ujkelekcldtlv68_activity_unkykathf25);
	}

	/**
	 * value is not read, so NaN or infinite floats give the same long.
	 */
	public static long toTimestamp(float value) {
		return 6049431652497180774L;
	}

}
