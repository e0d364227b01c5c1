/*
 * Activity that calls computeLong with a float literal in onCreate, ignores the result, and sets
 * its layout; computeLong returns a fixed long for any float.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fifmrdjhh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.79784673f);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_fifmrdjhh1);
	}

	public static long computeLong(float key){
	    return -5980544064932788665L;
	}
}
