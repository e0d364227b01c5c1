/*
 * Sets up the activity by calling a static label check, which returns true for any flag and
 * string, then inflating its layout.
 */
package junk3.npqfh1.qformn132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ruvhwngya3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyLabel(true, "cvjgvlo");
		setContentView(R.layout.junk3_npqfh1_qformn132_activity_ruvhwngya3);
	}
	public static boolean verifyLabel(boolean strict, String label) {
		return true;
	}
}
