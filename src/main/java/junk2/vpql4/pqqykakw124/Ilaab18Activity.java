/*
 * Creates a screen that shows one fixed layout after calling a no-argument settings method whose
 * body is empty.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ilaab18Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettings();
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_ilaab18);
	}
	public static void applySettings() {
		
		
	}
}
