package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vqxprtgm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(6901218846704559939L, 0.9272623f, -8317813549361657638L, 0.35429423888031353);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_vqxprtgm22);
	}

	/**
	 * Returns one fixed float; size, color, offset and weight are not read, so overflowing or
	 * negative longs make no difference.
	 */
	public static float computeLevel(long size, float color, long offset, double weight) {
	    return 0.6438916f;
	}
}
