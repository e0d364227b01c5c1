/*
 * Creates a screen that shows one fixed layout after calling a no-argument helper that always
 * returns the same negative int.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bhkxn22Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt();
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_bhkxn22);
	}
	public static int computeInt() {
		
		return -1927315922;
		
	}
}
