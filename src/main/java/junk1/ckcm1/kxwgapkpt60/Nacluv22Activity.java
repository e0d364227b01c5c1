/*
 * Activity that reads an average from a static helper, then inflates its own layout as content.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nacluv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight();
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_nacluv22);

	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double averageWeight() {
		return 0.7060833875380237d;
	}

}
