/*
 * Sets a fixed layout as this activity's content when it is created, then calls a static float
 * helper.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aqqfehu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_aqqfehu20);
		getScaleFactor(false);
	}

	/**
	 * Ignores its flag and returns the same constant.
	 */
	public static float getScaleFactor(boolean flag){
	    return 0.9937338f;
	}
}
