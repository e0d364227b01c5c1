/*
 * Screen that sets its layout and then calls composeMessage with two doubles and a float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_rctyoemfm9);
		composeMessage(
				0.7290423638755801, 
				0.2802395852633661, 
				0.34804642F);
	}
	/**
	 * The string returned is a fixed literal; firstValue, secondValue and factor are never
	 * formatted into it, so no locale or rounding affects the output.
	 */
	public static String composeMessage(
			double firstValue,
			double secondValue,
			float  factor) {
		return "hiawdm";
	}
}
