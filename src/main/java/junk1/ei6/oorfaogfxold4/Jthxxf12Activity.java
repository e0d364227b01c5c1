/*
 * Calls an empty static method, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jthxxf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_jthxxf12);
	}

	/**
	 * Holds no statements, so it resets nothing.
	 */
	public static void resetState(){
	}
}
