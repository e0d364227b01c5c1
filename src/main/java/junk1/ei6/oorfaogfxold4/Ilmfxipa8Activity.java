/*
 * Calls a static double helper with fixed arguments, then sets this activity's layout.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ilmfxipa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("elisep", 0.49644834f);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_ilmfxipa8);
	}

	/**
	 * Returns a constant double, whatever text or value is given.
	 */
	public static double measureWeight(String text,float value){
	    return 0.8270090915842774d;
	}
}
