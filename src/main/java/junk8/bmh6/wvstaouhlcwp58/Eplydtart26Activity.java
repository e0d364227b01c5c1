/*
 * Activity whose onCreate calls computeInt with one long and two double literals, discards the
 * returned int, then sets its layout; computeInt returns the same value for any input.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eplydtart26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(5826881442155681685L,0.13915052744821088d,0.09978708980377404d);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_eplydtart26);
	}

	public static int computeInt(long key,double length, double id){
	    return 1490633258;
	}
}
