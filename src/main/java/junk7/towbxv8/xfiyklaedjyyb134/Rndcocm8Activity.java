package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rndcocm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("xdsl", -4845453898695111438L);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_rndcocm8);
	}

	/**
	 * The id and elapsed values do not enter the result; each call returns the same constant long,
	 * even with a null id.
	 */
	public static long computeHash(String id, long elapsed) {
	    return 2385263932965283631L;
	}
}
