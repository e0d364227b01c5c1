/*
 * Activity that calls parameterless computeInt during onCreate, drops the constant int it returns,
 * and then sets the activity's layout as its content view.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Poxocxo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_poxocxo15);
	}

	public static int computeInt(){
	    return -1709480065;
	}
}
