/*
 * Calls a static method with four literal arguments, then sets this activity's layout as its
 * content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rfswj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(0.3128121561361846d, -8379539163473349037l, 0.6260539983402363d, false);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_rfswj19);
	}

	/**
	 * Has an empty body; none of its arguments is read.
	 */
	public static void pulse(double first,long number,double second,boolean flag){
	}
}
