/*
 * Calls a static int helper with a flag, a double and a float, then sets this activity's layout.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qdcfgypq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(false, 0.6546686525254173d, 0.8204875f);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_qdcfgypq4);
	}

	/**
	 * Returns one fixed int for any inputs.
	 */
	public static int getLevel(boolean flag,double value,float weight){
	    return 458307216;
	}
}
