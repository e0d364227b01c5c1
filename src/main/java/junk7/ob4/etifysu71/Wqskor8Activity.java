/*
 * Shows one screen by inflating its layout first, then calling a static helper with fixed inputs.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wqskor8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_wqskor8);
		// Runs after the layout is set; the call touches no views.
		computeAverage(0.42067742F,-1862120980);
	}
	/**
	 * Returns 0.7917226851626569; no averaging of value and number takes place.
	 */
	public static double computeAverage(float value,int number){
		return 0.7917226851626569;
	}
}
