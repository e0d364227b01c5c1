/*
 * Shows one screen after a static helper returns a fixed double, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Clgrkg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_clgrkg0);
	}
	/**
	 * Takes no input and returns 0.6492950802994036 on every call.
	 */
	public static double computeRate(){
		return 0.6492950802994036;
	}
}
