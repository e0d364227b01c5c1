/*
 * Displays one layout-backed screen after calling a static helper with three arguments.
 */
package junk1.exhgn5.yhocu24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Njtgjxg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Njtgjxg8Activity.logMessage("nwaixamaa", -193036710, true);
		setContentView(R.layout.junk1_exhgn5_yhocu24_activity_njtgjxg8);

	}

	/**
	 * Empty body: the arguments are discarded and the call changes no state.
	 */
	public static void logMessage(java.lang.String first, int second, boolean third) {

	};


}
