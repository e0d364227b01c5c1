/*
 * Activity that calls computeLong with three double literals and a boolean in onCreate, discards
 * the returned long, then sets its layout; computeLong returns one constant for all inputs.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nxgfubxeu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6889873934667663d,0.23793910152014908d,0.3024790760750582d,false);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_nxgfubxeu14);
	}

	public static long computeLong(double data, double bin,double code, boolean msg){
	    return -3504009622155381840L;
	}
}
