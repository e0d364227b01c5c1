package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ytiqwbyqo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(true);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_ytiqwbyqo17);
	}

	/**
	 * Passing true or false for is1 yields the same fixed float.
	 */
	public static float getAlpha(boolean is1) {
	    return 0.41813582f;
	}
}
