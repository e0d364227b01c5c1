/*
 * Calls a static boolean check with literal arguments, then sets this activity's layout.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jypwheo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(322279848, 0.32370784914078077, false);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_jypwheo9);
	}

	/**
	 * Always returns false; the number, value and flag play no part.
	 */
	public static boolean checkRange(int number,double value,boolean flag){
	    return false;
	}
}
