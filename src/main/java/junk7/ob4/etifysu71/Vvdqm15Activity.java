/*
 * Shows one screen after a static helper returns a fixed int, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vvdqm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_ob4_etifysu71_activity_vvdqm15);
	}
	/**
	 * Returns the negative constant -567408676; it counts nothing.
	 */
	public static int countItems(){
		return -567408676;
	}
}
