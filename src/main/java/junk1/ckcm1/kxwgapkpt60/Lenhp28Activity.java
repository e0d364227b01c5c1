/*
 * Activity that calls a static name formatter with a fixed int and string, then sets its own
 * layout.
 */
package junk1.ckcm1.kxwgapkpt60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lenhp28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(-324456147, "qtjgfwsol");
		setContentView(R.layout.junk1_ckcm1_kxwgapkpt60_activity_lenhp28);

	}

	/**
	 * Returns the same fixed string; neither the int nor the passed name is read.
	 */
	public static String formatName(int i, String name) {
		return "mdbvt";
	}

}
