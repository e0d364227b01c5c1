/*
 * Creates a screen that shows one fixed layout, first calling a no-argument helper that always
 * returns the same long.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sngod23Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong();
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_sngod23);
	}
	public static long computeLong() {
		
		return 5148660541423515991L;
		
	}
}
