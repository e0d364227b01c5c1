/*
 * Creates a screen that shows one fixed layout, first calling a no-argument helper that always
 * returns the same string.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kdxouqfa20Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeString();
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_kdxouqfa20);
	}
	public static String computeString() {
		
		return "svir";
		
	}
}
