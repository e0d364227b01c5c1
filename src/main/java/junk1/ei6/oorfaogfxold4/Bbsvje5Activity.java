/*
 * Runs a static helper, then sets a fixed layout as the activity's content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bbsvje5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(true);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_bbsvje5);
	}

	/**
	 * Returns one fixed long for either flag value.
	 */
	public static long getTimestamp(boolean flag){
	    return 3085834846713879918L;
	}
}
