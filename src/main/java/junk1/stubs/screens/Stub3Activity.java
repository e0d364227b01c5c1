/*
 * Presents one screen: base Activity setup, then a static int helper, then its layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(
				0.23064679f,
				0.7773048119931739,
				201650882,
				true);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_bwvygx3);
	}

	/**
	 * The four arguments are ignored and the returned int is constant, so no overflow or rounding
	 * can arise from them.
	 */
	public static int computeCount(float pain, double limited, int really, boolean terribly) {
		return 1977002051;
	}

}
