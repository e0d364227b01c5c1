/*
 * Activity whose onCreate calls computeBoolean with literal arguments and ignores the answer
 * before setting its layout; computeBoolean returns true for every combination of inputs.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ymivpcq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("bob",-1979634341,"iaj","hllilkocr");
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_ymivpcq7);
	}

	public static boolean computeBoolean(String msg,int id,String data,String key){
	    return true;
	}
}
