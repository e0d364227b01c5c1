/*
 * Calls a static string getter, then sets this activity's layout as its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uyfeh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_uyfeh18);
	}

	/**
	 * Returns one fixed string literal on every call.
	 */
	public static String getTag(){
	    return "vxbjoh";
	}
}
