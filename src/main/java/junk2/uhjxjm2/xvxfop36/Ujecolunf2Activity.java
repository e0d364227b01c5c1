/*
 * Creates a screen that inflates one fixed layout, then calls a helper that ignores its string and
 * double and always returns the same string.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ujecolunf2Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_ujecolunf2);
		
		computeString("buuukxclmb", 0.09817998023886099d);
	}
	public static String computeString(String lastname, double desc) {
		
		return "mptb";
		
	}
}
