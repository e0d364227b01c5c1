/*
 * Calls a static helper with a float, a long and a double during creation and then inflates its
 * layout.
 */
package junk0.ohwf1.ukwwfnpfi91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rqsweb2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.67610115f, 3910381226692950675L, 0.42965224005932556);
		setContentView(R.layout.junk0_ohwf1_ukwwfnpfi91_activity_rqsweb2);
	}

	/**
	 * Returns the same negative int constant on every call without reading its arguments.
	 */
	public static int filler(float floatValue, long longValue, double doubleValue) {
		int result = -729234374;
		return result;
	}
}
