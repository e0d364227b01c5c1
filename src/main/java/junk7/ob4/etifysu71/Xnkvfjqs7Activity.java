/*
 * Shows one screen after a static helper returns a fixed string, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xnkvfjqs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(2366765686837796153L);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_xnkvfjqs7);
	}
	/**
	 * Returns "tfxfkl" for any number; the long is not read.
	 */
	public static String buildTitle(long number){
		return "tfxfkl";
	}
}
