/*
 * Activity that sets its layout first and then calls computeFloat with two longs, a boolean and a
 * double, dropping the result; computeFloat returns one constant float whatever it receives.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fimqhohha7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_fimqhohha7);
		computeFloat(-4646491607618349092L,4961033117650358634L,false,0.830919755273192d);
	}

	public static float computeFloat(long data, long length,boolean size, double value){
	    return 0.4482442f;
	}
}
