package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pntiwpgl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.68761474f, 0.966651353148817, true, 0.76338696f);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_pntiwpgl23);
	}

	/**
	 * None of size, delta, is1 or level affects the result, which is always the same fixed string.
	 */
	public static String buildMessage(float size, double delta, boolean is1, float level) {
	    return "wvmsxdnue";
	}
}
