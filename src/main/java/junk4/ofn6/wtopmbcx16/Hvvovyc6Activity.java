/*
 * Activity that runs the base setup, calls an empty static method, then inflates its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hvvovyc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,false);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_hvvovyc6);
	}


	/**
	 * The body is empty, so calling it has no effect for any flags.
	 */
	public static void computeValue(boolean enabled,boolean visible){
	}
}
