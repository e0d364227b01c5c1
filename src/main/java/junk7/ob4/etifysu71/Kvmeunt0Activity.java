/*
 * Shows one screen after a static check that returns false for every input, then inflates its
 * layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kvmeunt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.006611671525587837,1860520157,1806655385);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_kvmeunt0);
	}
	/**
	 * Neither bound is compared with value; the result is false for any arguments.
	 */
	public static boolean checkLimit(double value,int first,int second){
		return false;
	}
}
