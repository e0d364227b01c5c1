/*
 * Creates a screen that shows one fixed layout, first calling a no-argument check that always
 * returns true.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dnupxgbw21Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag();
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_dnupxgbw21);
	}
	public static boolean computeFlag() {
		
		return true;
		
	}
}
