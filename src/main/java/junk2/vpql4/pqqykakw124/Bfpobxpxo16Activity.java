/*
 * Creates a screen that inflates one fixed layout and then calls a helper that returns a constant
 * float no matter what float it receives.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bfpobxpxo16Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_bfpobxpxo16);
		
		computeFloat(0.9549201f);
	}
	public static float computeFloat(float default_value) {
		
		return 0.74545705f;
		
	}
}
