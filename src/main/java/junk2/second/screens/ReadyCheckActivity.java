/*
 * Shows one layout on creation after calling isReady and dropping its result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_syraw3);
	}

	/**
	 * Has no input or state and always returns false.
	 */
	public static boolean isReady() {
		return false;
	}
}
