/*
 * Activity that runs the base setup, calls a static helper that returns a fixed string, then sets
 * its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qfgpx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_qfgpx10);
	}


	public static String computeValue(){
		String result="tjxlflyc" ;
	return result;
	}
}
