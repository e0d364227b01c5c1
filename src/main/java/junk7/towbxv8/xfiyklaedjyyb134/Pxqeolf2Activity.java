package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pxqeolf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.2098989102551425, 0.5552130429530063, false, "dfxyuaxp");
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_pxqeolf2);
	}

	/**
	 * Returns one constant negative long; factor, noise, enabled and seedStr are ignored, so the
	 * result never varies.
	 */
	public static long computeSeed(double factor, double noise, boolean enabled, String seedStr) {
	    return -8397490847875429884L;
	}
}
