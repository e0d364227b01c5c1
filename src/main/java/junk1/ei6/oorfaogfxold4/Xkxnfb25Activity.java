/*
 * Calls a static boolean check with two strings and two ints, then sets this activity's layout.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xkxnfb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("qxocnyw", 1778896303, 271226688, "ewf");
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_xkxnfb25);
	}

	/**
	 * Always returns false; start and end are never compared.
	 */
	public static boolean validateInput(String first,int start,int end,String second){
	    return false;
	}
}
