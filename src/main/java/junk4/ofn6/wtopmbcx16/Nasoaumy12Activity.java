/*
 * Activity that runs the base setup, calls a static helper that returns a fixed float, then shows
 * its layout.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nasoaumy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_nasoaumy12);
	}


	public static float computeValue(){
		float result=0.2884444f ;

	return result;
	}
}
