/*
 * Shows one screen after a static helper that returns true, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pveryc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_ob4_etifysu71_activity_pveryc17);
	}
	/**
	 * Returns true on every call; it reads no field or argument.
	 */
	public static boolean isActive(){
		return true;
	}
}
