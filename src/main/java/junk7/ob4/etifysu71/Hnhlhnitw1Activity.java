/*
 * Shows one screen after a static check that returns true for every input, then inflates its
 * layout.
 */
package junk7.ob4.etifysu71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hnhlhnitw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady("syddh",true,0.5134615F);
		setContentView(R.layout.junk7_ob4_etifysu71_activity_hnhlhnitw1);
	}
	/**
	 * Ignores name, flag and value, so the result is true even for a null name.
	 */
	public static boolean checkReady(String name,boolean flag,float value){
		return true;
	}
}
