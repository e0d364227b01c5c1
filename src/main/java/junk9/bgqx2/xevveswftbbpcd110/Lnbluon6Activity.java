/*
 * Activity that calls an empty settings method before setting its layout, so creation only shows
 * that layout.
 */
package junk9.bgqx2.xevveswftbbpcd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lnbluon6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("uccc", true, 494210033528651450L);
		setContentView(R.layout.junk9_bgqx2_xevveswftbbpcd110_activity_lnbluon6);
	}

	/**
	 * Body is empty; no argument is stored or checked.
	 */
	public static void applySettings(String name, boolean flag, long value) {

	} 
}
