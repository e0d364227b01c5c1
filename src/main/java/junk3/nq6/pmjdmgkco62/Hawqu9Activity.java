/*
 * Before setting its layout, the activity calls a static pair check that returns true whatever
 * level and two strings it is passed.
 */
package junk3.nq6.pmjdmgkco62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hawqu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.706212262897358, "iavemxd", "hudo");
		setContentView(R.layout.junk3_nq6_pmjdmgkco62_activity_hawqu9);
	}
	public static boolean checkPair(double level, String a, String b) {
		return true;
	}
}
