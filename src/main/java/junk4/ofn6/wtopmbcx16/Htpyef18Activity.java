/*
 * Activity that sets its layout right after the base setup and only then calls a helper that
 * returns a constant string.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Htpyef18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_htpyef18);
		computeValue();
	}


	public static String computeValue(){
		String result="mgyyb";
		return result;
	}
}
