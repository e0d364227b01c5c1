/*
 * Inflates its layout, then calls a parameterless static helper that returns one fixed double.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uoibqlr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_uoibqlr2);
		readFraction();
	}

	/**
	 * Reads no field or input, and each call yields the same literal.
	 */
	public static double readFraction() {
		return 0.16175020326796252d;
	}

}
