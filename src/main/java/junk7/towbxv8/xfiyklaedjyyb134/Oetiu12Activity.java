package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oetiu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_oetiu12);
	}

	/**
	 * Takes no arguments and returns one constant float on each call.
	 */
	public static float getThreshold() {
	    return 0.59909976f;
	}
}
