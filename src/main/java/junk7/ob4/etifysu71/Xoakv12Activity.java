/*
 * Shows one screen by inflating its layout, then calling a static helper that yields a fixed
 * double.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xoakv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_xoakv12);
		computeLimit();
	}
	/**
	 * Takes no input and returns 0.6060733780192207 on every call.
	 */
	public static double computeLimit(){
		return 0.6060733780192207;
	}
}
