/*
 * Calls a static boolean helper, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Neabro15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_neabro15);
	}

	/**
	 * Returns true on every call, as it has no condition.
	 */
	public static boolean isReady(){
	    return true;
	}
}
