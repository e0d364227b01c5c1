/*
 * Activity whose onCreate calls computeInt with a boolean and a float and ignores the result
 * before setting its layout; computeInt always returns one constant.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hovtpb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false,0.34471273f);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_hovtpb18);
	}

	public static int computeInt(boolean key, float length){
	    return -427721422;
	}
}
