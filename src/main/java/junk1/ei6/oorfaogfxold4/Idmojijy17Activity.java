/*
 * Calls a static int helper, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Idmojijy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_idmojijy17);
	}

	/**
	 * Returns the same int for true or false.
	 */
	public static int countItems(boolean flag){
	    return 1205983175;
	}
}
