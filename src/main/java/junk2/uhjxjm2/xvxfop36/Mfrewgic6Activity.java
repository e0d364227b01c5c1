/*
 * Creates a screen that shows one fixed layout; onCreate first calls a helper that ignores its
 * flag, double and float and returns a fixed long.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mfrewgic6Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(true, 0.7357834088067209d, 0.7414373f);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_mfrewgic6);
	}
	public static long computeLong(boolean is_last, double list_id, float curr) {
		
		return -7545357151500699216L;
		
	}
}
