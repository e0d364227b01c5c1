/*
 * Activity that sets its own layout first and then calls a static delay helper with fixed float,
 * double, long and flag arguments.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Veejbiljo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_veejbiljo15);
		calculateDelay(0.35607815f, 0.671677056723039d,
				6291122841345803820L, false);
	}

	/**
	 * Returns one constant double; none of the four parameters is read.
	 */
	public static double calculateDelay(float x, double y, long l, boolean f) {
		return 0.7677443573881872d;
	}

}
