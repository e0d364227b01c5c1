/*
 * Activity that reads a factor from a static helper and then inflates its own layout as the screen
 * content.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fnuhaeir20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_fnuhaeir20);

	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double readFactor() {
		return 0.7043671927981247d;
	}

}
