/*
 * Sets this activity's layout first, then calls a static float helper, so the helper runs after
 * the content view exists.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Osndphl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_osndphl26);
		mixValues(-9144068823656572360l, "pnlavkkshb", false, "bixi");
	}

	/**
	 * Returns one constant float for any arguments.
	 */
	public static float mixValues(long number,String first,boolean flag,String second){
	    return 0.6620537f;
	}
}
