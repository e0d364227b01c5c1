/*
 * Creates a screen that shows one fixed layout after calling a helper that ignores its float and
 * string and returns a fixed double.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kcbdhex5Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(0.5123265f, "nagi");
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_kcbdhex5);
	}
	public static double computeDouble(float value, String message) {
		
		return 0.29795520808061027d;
		
	}
}
