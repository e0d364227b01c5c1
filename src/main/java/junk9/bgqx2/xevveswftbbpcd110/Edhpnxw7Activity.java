/*
 * Activity that sets its layout first and then calls a title helper whose result is dropped.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Edhpnxw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_edhpnxw7);
		fetchTitle();
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String fetchTitle() {
		return "lbn";
	} 
}
