/*
 * Activity that runs an empty static hook before inflating its own layout as the screen content.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bedmo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_bedmo13);

	}

	/**
	 * Has no body, so calling it reads and changes nothing.
	 */
	public static void prepareState() {
	}

}
