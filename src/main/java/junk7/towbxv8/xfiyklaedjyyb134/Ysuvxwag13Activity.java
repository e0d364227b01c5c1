package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ysuvxwag13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.28293788079199156);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_ysuvxwag13);
	}

	/**
	 * The value argument is ignored, and the same negative constant long comes back on every call.
	 */
	public static long computeDelay(double value) {
	    return -4812771265672301442L;
	}
}
