/*
 * Activity that calls a static helper with an int in onCreate, then sets its layout resource.
 */
package junk6.aaorx0.kgqamqdrwdr17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nhwtykjqv23Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeUniform(-211402415);
		setContentView(R.layout.junk6_aaorx0_kgqamqdrwdr17_activity_nhwtykjqv23);
	}
	/**
	 * Returns true for any int passed.
	 */
	public static boolean computeUniform(int india) {
		return true;
	}
}
