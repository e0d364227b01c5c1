/*
 * Activity that calls a parameterless static helper in onCreate and then sets its layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Idwexvuds16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computePapa();
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_idwexvuds16);
	}
	/**
	 * Returns one fixed int on every call.
	 */
	public static int computePapa() {
		return 1574563822;
	}
}
