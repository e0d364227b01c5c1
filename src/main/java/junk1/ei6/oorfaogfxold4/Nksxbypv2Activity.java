/*
 * Calls a static boolean helper with four literal arguments, then sets this activity's layout as
 * its content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nksxbypv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchValues(-1810612268, 0.07759064970256024, -1392134846630065533l, 0.2176203964627348d);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_nksxbypv2);
	}

	/**
	 * Returns true whatever int, long or doubles are passed.
	 */
	public static boolean matchValues(int number,double first,long total,double second){
	    return true;
	}
}
