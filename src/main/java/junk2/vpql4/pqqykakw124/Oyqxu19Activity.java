/*
 * Creates a screen that inflates one fixed layout and then calls a no-argument check that always
 * returns false.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oyqxu19Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_oyqxu19);
		
		computeFlag();
	}
	public static boolean computeFlag() {
		
		return false;
		
	}
}
