/*
 * Creates a screen that shows one fixed layout after calling a helper that ignores its double and
 * two strings and returns a fixed double.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vgqafkg7Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(0.324823225288117d, "eyvfjwiukn", "ehliukebv");
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_vgqafkg7);
	}
	public static double computeDouble(double cur_id, String report, String class_name) {
		
		return 0.3965454853484498d;
		
	}
}
