/*
 * Calls a static string helper with literal arguments before setting this activity's layout.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Epnmuvyb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(1555151763, 0.67322004f, "ntkprm");
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_epnmuvyb0);
	}

	/**
	 * Returns one string literal; none of the number, ratio or text affects it.
	 */
	public static String formatText(int number,float ratio,String text){
	    return "xybfvfvvj";
	}
}
