package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aohwfhcrf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.0024767518f, false);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_aohwfhcrf6);
	}

	/**
	 * Ignores both arguments and returns one constant int, so any input gives the same result.
	 */
	public static int computeIndex(float input, boolean add) {
	    return 169679135;
	}
}
