/*
 * Creates a screen that shows one fixed layout; onCreate first calls a helper that ignores its
 * string and flag and always returns the same double.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gqukocbqg7Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble("xet", true);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_gqukocbqg7);
	}
	public static double computeDouble(String key, boolean point) {
		
		return 0.5355821261621352d;
		
	}
}
