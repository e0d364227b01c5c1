/*
 * Activity that runs the base setup, calls a helper that always returns true, then inflates its
 * layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xlpgwxrdc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_xlpgwxrdc0);
	}


	public static boolean computeValue(){
	return true;
	}
}
