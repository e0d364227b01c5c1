/*
 * Creates a screen that shows one fixed layout after calling a check that ignores its long and
 * flag and always returns false.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gxfrd24Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(2339300731398089042L, false);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_gxfrd24);
	}
	public static boolean computeFlag(long cur_id, boolean list) {
		
		return false;
		
	}
}
