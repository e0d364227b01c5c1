/*
 * Activity whose onCreate calls computeDouble and discards the value before setting its layout;
 * computeDouble returns the same double whatever boolean, int or long it is given.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dakxylg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true,1581549351,6427263198892469364L);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_dakxylg12);
	}

	public static double computeDouble(boolean id, int value,long size){
	    return 0.7999703928175462d;
	}
}
