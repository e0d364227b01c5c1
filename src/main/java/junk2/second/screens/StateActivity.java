/*
 * Screen that calls describeState with true during creation and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(
				true);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_mososjra4);
	}
	/**
	 * Returns the same literal string whether active is true or false.
	 */
	public static String describeState(boolean active) {
		return "xguynrvyg";
	}
}
