/*
 * Creates a screen that shows one fixed layout after calling a helper that returns a fixed float
 * whatever float is passed in.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Axtbu12Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(0.67862463f);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_axtbu12);
	}
	public static float computeFloat(float expected) {
		
		return 0.18548882f;
		
	}
}
