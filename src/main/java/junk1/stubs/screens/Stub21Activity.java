/*
 * Displays one screen after the base setup and a call to a static text helper.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stub21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(
				"uvxxouk",
				132710207);
		setContentView(R.layout.junk1_epwh5_ofsxpn73_activity_yrjpa21);
	}

	/**
	 * Returns the same string regardless of cloud and empty, and a null cloud is accepted.
	 */
	public static String computeText(String cloud, int empty) {
		return "vay";
	}

}
