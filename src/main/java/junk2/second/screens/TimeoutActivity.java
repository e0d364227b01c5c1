/*
 * Screen that sets its layout and then calls readTimeout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dikrb9_usjqr94_activity_xeujeb0);
		readTimeout();
	}
	/**
	 * Returns a fixed negative long on every call; it reads no configuration, so callers always
	 * receive this value.
	 */
	public static long readTimeout() {
		return -4603036927858445646L;
				}
}
