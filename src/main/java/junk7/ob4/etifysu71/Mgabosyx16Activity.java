/*
 * Shows one screen after a static call with an empty body, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mgabosyx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_ob4_etifysu71_activity_mgabosyx16);
	}
	/**
	 * Empty body: there is no state here for it to reset.
	 */
	public static void resetState(){}
}
