/*
 * Sets this activity's layout, then calls a static double helper after the content view is in
 * place.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rhqgipc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_rhqgipc22);
		computeOffset("diyvmihhrh", 0.4108215f, -5827791134419375941l);
	}

	/**
	 * Returns a constant double whatever the text, value or number.
	 */
	public static double computeOffset(String text,float value,long number){
	    return 0.3551128949257961d;
	}
}
