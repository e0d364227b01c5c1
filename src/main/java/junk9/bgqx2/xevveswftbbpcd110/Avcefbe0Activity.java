/*
 * Activity whose onCreate calls a helper, drops its boolean result and then shows its own layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Avcefbe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_avcefbe0);
	}

	/**
	 * Always false, whatever flag is passed.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	} 
}
