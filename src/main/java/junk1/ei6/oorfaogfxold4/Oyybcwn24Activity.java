/*
 * Calls an empty static method, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oyybcwn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ping();
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_oyybcwn24);
	}

	/**
	 * Has no body, so the call has no effect.
	 */
	public static void ping(){
	}
}
