/*
 * Displays one layout-backed screen after passing two strings to an empty static method.
 */
package junk1.gyytew6.kyfighnwbs93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ctjob6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ctjob6Activity.sendPair("nyilqbtb", "jkvph");
		setContentView(R.layout.junk1_gyytew6_kyfighnwbs93_activity_ctjob6);

	}

	/**
	 * Neither string is read, so null values pass through.
	 */
	public static void sendPair(java.lang.String first, java.lang.String second) {

	};


}
