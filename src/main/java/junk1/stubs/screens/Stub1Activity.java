/*
 * Shows one screen: base setup, then a no-argument text helper, then the layout resource.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_uperecjs1);
	}

	/**
	 * Always returns the same literal and reads no input or state.
	 */
	public static String computeText() {
		return "ppjye";
	}

}
