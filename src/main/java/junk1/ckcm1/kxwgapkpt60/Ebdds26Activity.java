/*
 * Activity that reads a ratio from a static helper and then inflates its own layout as the screen
 * content.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ebdds26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_ebdds26);

	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double measureRatio() {
		return 0.07638296593525884d;
	}

}
