/*
 * Activity that reads a name from a helper in onCreate, discards it, then sets its layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rxghkd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_rxghkd5);
	}

	/**
	 * Returns a fixed string.
	 */
	public static String readName() {
		return "uuwfspmclx";
	} 
}
