/*
 * Creates a screen that shows one fixed layout; before inflating it, onCreate calls a helper that
 * always returns the same long constant.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Caggu11Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong();
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_caggu11);
	}
	public static long computeLong() {
		
		return 4099073448905052065L;
		
	}
}
