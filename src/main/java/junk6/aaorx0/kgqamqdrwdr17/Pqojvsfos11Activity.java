/*
 * Activity that sets its layout as content first, and afterwards calls a static helper with a
 * long, boolean and double.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pqojvsfos11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_pqojvsfos11);
		computeYankee(-9182266449433876859l, false, 0.9322230053359027);
	}
	/**
	 * Returns a fixed double regardless of the inputs.
	 */
	public static double computeYankee(long zulu, boolean whiskey, double xray) {
		return 0.6542460315087161;
	}
}
