package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ghmqdrf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_ghmqdrf14);
	}

	/**
	 * Empty body: it reads and changes no state, so calling it any number of times does nothing.
	 */
	public static void reset() {

	}
}
