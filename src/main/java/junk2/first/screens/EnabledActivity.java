/*
 * Screen whose creation calls isEnabled and then sets its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_bpr2_xakvj20_activity_rkwdylqjt0);
	}
	/**
	 * Always true, with no condition or state behind it, so callers cannot observe false.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
