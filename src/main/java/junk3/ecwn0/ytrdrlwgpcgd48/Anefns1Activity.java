/*
 * Displays one layout-backed screen after calling a static helper that describes either flag state
 * with the same string.
 */
package junk3.ecwn0.ytrdrlwgpcgd48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Anefns1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(true);
		setContentView(R.layout.junk3_ecwn0_ytrdrlwgpcgd48_activity_anefns1);
	}

	/**
	 * Both true and false return the identical literal.
	 */
	public static String describeState(boolean flag) {
		return "ubykmqajl";
	}

}
