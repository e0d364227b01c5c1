/*
 * Shows one screen after a static helper returns a fixed double, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rwoscbh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(918892979);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_rwoscbh2);
	}
	/**
	 * The number argument is not read; the result is 0.26091633917305446 for any int.
	 */
	public static double computeFactor(int number){
		return 0.26091633917305446;
	}
}
