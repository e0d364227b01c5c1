package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oqhudp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-6023017714476318230L, -2269406599496577286L, "xcrwaxdedo", "xslls");
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_oqhudp1);
	}

	/**
	 * Returns one constant double; total, steps, local and imei are never read, so null strings or
	 * zero steps cause no error.
	 */
	public static double computeDistance(long total, long steps, String local, String imei) {
	    return 0.48472113718530707;
	}
}
