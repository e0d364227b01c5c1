/*
 * Activity that queries a static visibility check and then inflates its own layout as the screen
 * content.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tvhvsymvc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_tvhvsymvc17);

	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isVisible() {
		return false;
	}

}
