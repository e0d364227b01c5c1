/*
 * Shows one screen by inflating its layout, then calling a static helper that ignores its
 * arguments.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gwjgvox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_gwjgvox4);
		// Runs after the layout is set; the call reads no view state.
		computeScale(0.7659342F,-766990921,false,true);
	}
	/**
	 * Returns 0.43585163F no matter which float, int or flags are passed.
	 */
	public static float computeScale(float value,int number,boolean flag,boolean otherFlag){
		return 0.43585163F;
	}
}
