/*
 * Shows one screen after a static helper returns a fixed long, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yfymkf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline();
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_yfymkf1);
	}
	/**
	 * Takes no input and returns 2508576998980325067L; no clock or time is read.
	 */
	public static long computeDeadline(){
		return 2508576998980325067L;
	}
}
