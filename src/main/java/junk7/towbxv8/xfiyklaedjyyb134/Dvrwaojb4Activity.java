package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dvrwaojb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("nwf", false, 1446659931);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_dvrwaojb4);
	}

	/**
	 * Returns one constant long; salt, isNumeric and rate are never read, so a null salt still
	 * causes no error.
	 */
	public static long computeToken(String salt, boolean isNumeric, int rate) {
	    return 7456702646487408137L;
	}
}
