/*
 * Activity that calls a static helper with two floats during onCreate, before inflating its
 * layout.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hlkeaibpk22Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOscar(0.3549384f, 0.9379195f);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_hlkeaibpk22);
	}
	/**
	 * Both floats are ignored; a constant negative int is returned.
	 */
	public static int computeOscar(float papa, float quebec) {
		return -1085251029;
	}
}
