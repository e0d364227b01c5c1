package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mmprrto21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(966186725);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_mmprrto21);
	}

	/**
	 * Returns the same fixed string for every value, including zero or negative ints.
	 */
	public static String formatKey(int value) {
	    return "uvwg";
	}
}
