/*
 * Activity that calls computeInt with a boolean and an int on creation, discards the result, then
 * sets its layout; computeInt returns a constant int.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Flcyvb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false,-386724522);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_flcyvb23);
	}

	public static int computeInt(boolean bin, int value){
	    return -38966269;
	}
}
