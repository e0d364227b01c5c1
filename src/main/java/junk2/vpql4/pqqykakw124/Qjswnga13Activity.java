/*
 * Creates a screen that shows one fixed layout after calling a helper that ignores its long,
 * float, flag and int and returns a fixed double.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qjswnga13Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(7521067063621496973L, 0.99481386f, false, 1367583070);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_qjswnga13);
	}
	public static double computeDouble(long min, float item, boolean new_name, int n) {
		
		return 0.707128668789812d;
		
	}
}
