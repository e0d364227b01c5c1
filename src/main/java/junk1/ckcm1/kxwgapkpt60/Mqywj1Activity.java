/*
 * Activity that sets its own layout first and then calls a static permission check.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mqywj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_mqywj1);
		hasPermission();
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean hasPermission() {
		return false;
	}

}
