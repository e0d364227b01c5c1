/*
 * Activity that passes a fixed string to a count helper in onCreate, ignores the long returned,
 * then sets its layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wdcmhsma3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("tshnjuiij");
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_wdcmhsma3);
	}

	/**
	 * Result does not depend on text.
	 */
	public static long parseCount(String text) {
		return 241115295433876234L;
	} 
}
