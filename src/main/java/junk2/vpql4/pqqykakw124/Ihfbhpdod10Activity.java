/*
 * Creates a screen that shows one fixed layout, first calling a check that ignores its single flag
 * and always returns false.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ihfbhpdod10Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(true);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_ihfbhpdod10);
	}
	public static boolean computeFlag(boolean height) {
		
		return false;
		
	}
}
