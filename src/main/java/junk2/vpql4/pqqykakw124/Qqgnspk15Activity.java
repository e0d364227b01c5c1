/*
 * Creates a screen that shows one fixed layout, first calling a check that ignores its int and
 * string and always returns true.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qqgnspk15Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlag(447823603, "fxmktrpmiy");
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_qqgnspk15);
	}
	public static boolean computeFlag(int set, String new_name) {
		
		return true;
		
	}
}
