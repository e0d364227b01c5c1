/*
 * Calls a static helper with an empty body, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hrmnqj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true, 0.3709919f);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_hrmnqj23);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyFlag(boolean flag,float value){
	}
}
