/*
 * Creates a screen that inflates one fixed layout, then calls a helper that ignores its double,
 * string and flag and returns a fixed int.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Clwxlemg11Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_clwxlemg11);
		
		computeInt(0.03824510553350746d, "beymtfs", true);
	}
	public static int computeInt(double expected, String message, boolean desc) {
		
		return -1857369607;
		
	}
}
