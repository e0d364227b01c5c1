/*
 * Activity that calls a static helper with a float during onCreate, then sets its layout resource.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Arxwer17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLima(0.33336776f);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_arxwer17);
	}
	/**
	 * Always returns false, ignoring the float.
	 */
	public static boolean computeLima(float mike) {
		return false;
	}
}
