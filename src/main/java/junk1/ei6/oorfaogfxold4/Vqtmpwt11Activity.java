/*
 * Calls a static string getter, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vqtmpwt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_vqtmpwt11);
	}

	/**
	 * Returns one string literal on every call.
	 */
	public static String getCaption(){
	    return "whqahwqs";
	}
}
