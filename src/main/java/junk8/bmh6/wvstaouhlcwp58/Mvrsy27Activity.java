/*
 * Activity whose onCreate calls parameterless computeDouble, ignores the fixed double it returns,
 * and then sets the activity's own layout as content view.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mvrsy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_mvrsy27);
	}

	public static double computeDouble(){
	    return 0.3679748736900428d;
	}
	
}
