/*
 * Creates a screen that shows one fixed layout after calling a helper that returns the same float
 * whatever string, flag or double it gets.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oiandtw1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat("rknrsj", true, 0.6944258356410971d);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_oiandtw1);
	}
	public static float computeFloat(String message, boolean loop, double duration) {
		
		return 0.3944382f;
		
	}
}
