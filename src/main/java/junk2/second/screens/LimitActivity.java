/*
 * Screen that calls readLimit in onCreate and then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_xxbfnbb14);
	}
	/**
	 * Returns the same positive int every time; no setting or stored value is consulted.
	 */
	public static int readLimit() {
		return 1089310421;
	}
}
