/*
 * Shows one screen after a static call that does nothing with its arguments, then inflates its
 * layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lxeohuj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(false,"ynvitjgplh");
		setContentView(R.layout.junk7_ob4_etifysu71_activity_lxeohuj20);
	}
	/**
	 * Has an empty body, so flag and text, even null, change nothing.
	 */
	public static void applyLabel(boolean flag,String text){}
}
