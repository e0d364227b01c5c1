/*
 * Activity that calls a static helper with a float in onCreate before setting its layout as
 * content.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ypomks1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLark(0.012060702f);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_ypomks1);
	}
	/**
	 * Returns a fixed int for any float.
	 */
	public static int computeLark(float kilo) {
		return 224079274;
	}
}
