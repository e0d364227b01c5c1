package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lwrfqxeyv24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_lwrfqxeyv24);
		isEnabled(false, 0.80648005f);
	}

	/**
	 * Always returns false; neither left nor distance is read, so no input can make it true.
	 */
	public static boolean isEnabled(boolean left, float distance) {
	    return false;
	}
}
