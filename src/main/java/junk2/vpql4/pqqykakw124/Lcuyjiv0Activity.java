/*
 * Creates a screen that shows one fixed layout, first calling a check that ignores its float and
 * flag and always returns false.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lcuyjiv0Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(0.08833152f, false);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_lcuyjiv0);
	}
	public static boolean computeFlag(float default_value, boolean cur) {
		
		return false;
		
	}
}
