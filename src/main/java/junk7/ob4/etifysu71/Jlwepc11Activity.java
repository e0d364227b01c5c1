/*
 * Shows one screen after a static helper returns a fixed float, then inflates its layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jlwepc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5203701F,true,6957345177950087007L);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_jlwepc11);
	}
	/**
	 * Returns 0.6042311F; the float, boolean and long arguments have no effect on it.
	 */
	public static float computeOffset(float value,boolean flag,long number){
		return 0.6042311F;
	}
}
