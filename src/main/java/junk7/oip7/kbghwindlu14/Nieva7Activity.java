/*
 * Shows one screen by inflating its layout, then calling a static helper that yields a fixed
 * float.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nieva7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_nieva7);
		computeMargin();
	}
	/**
	 * Takes no input and returns 0.7415485F on every call.
	 */
	public static float computeMargin(){
		return 0.7415485F;
	}
}
