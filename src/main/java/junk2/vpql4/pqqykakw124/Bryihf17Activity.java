/*
 * Creates a screen that shows one fixed layout, first calling a no-argument helper that always
 * returns the same float.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bryihf17Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_bryihf17);
	}
	public static float computeFloat() {
		
		return 0.5252226f;
		
	}
}
