package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pueseab10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.8742467788088699, true, false, true);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_pueseab10);
	}

	/**
	 * Whatever counter is passed, all eight combinations of the three flags return the same fixed
	 * string.
	 */
	public static String buildTag(double counter, boolean is1, boolean is2, boolean is3) {
	    return "tbwapphnmm";
	}
}
