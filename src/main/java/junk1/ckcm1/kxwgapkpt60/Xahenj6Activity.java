/*
 * Activity that sets its own layout first and then reads a limit from a static helper.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xahenj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_xahenj6);
		loadLimit();
	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double loadLimit() {
		return 0.778460327685773d;
	}

}
