/*
 * Shows one layout on creation after calling isDisabled, whose result is dropped.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DisabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk2_hi9_fqtspjnvh65_activity_emstanka5);
	}

	/**
	 * Has no input or state; it always returns false.
	 */
	public static boolean isDisabled() {
		return false;
	}
}
