/*
 * Shows a single screen: base setup, then a four-argument text helper, then the layout resource.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(
				0.959346f,
				0.5736773364894749,
				0.6303305f,
				"ihpyqrr");
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_bkjyudwkm2);
	}

	/**
	 * Returns the same string for any inputs; terrible may be null because it is never read.
	 */
	public static String computeText(float bright, double captain, float slightly, String terrible) {
		return "fswdllk";
	}

}
