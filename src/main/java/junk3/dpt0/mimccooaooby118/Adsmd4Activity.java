/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * string.
 */
package junk3.dpt0.mimccooaooby118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Adsmd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(8200328960911585496L, 0.5607181446329131d, 0.028160393f, "hihomqqlm");
		setContentView(R.layout.junk3_dpt0_mimccooaooby118_activity_adsmd4);
	}

	/**
	 * Every argument is ignored, so a null label still yields the same literal.
	 */
	public static String buildLabel(long timestamp, double ratio, float weight, String label) {
		return "uvcisfhc";
	}

}
